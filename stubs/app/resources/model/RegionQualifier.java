// Stand-in for compose-resources' RegionQualifier under the name app.resources.model.RegionQualifier; one type chain with C8.k.
package app.resources.model;

public class RegionQualifier extends C8.k {
    public RegionQualifier(String region) {
        super(region);
    }
}
