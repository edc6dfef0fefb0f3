// Stand-in for compose-resources' RegionQualifier under the name app.resources.model.RegionCode; one type chain with C8.k.
package app.resources.model;

public class RegionCode extends C8.k {
    public RegionCode(String region) {
        super(region);
    }
}
