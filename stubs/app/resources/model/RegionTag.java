// Stand-in for compose-resources' RegionQualifier under the name app.resources.model.RegionTag; one type chain with C8.k.
package app.resources.model;

public class RegionTag extends C8.k {
    public RegionTag(String region) {
        super(region);
    }
}
