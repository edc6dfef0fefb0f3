// Stand-in for compose-resources' RegionQualifier under the name model.RegionCode; one type chain with C8.k.
package model;

public class RegionCode extends C8.k {
    public RegionCode(String region) {
        super(region);
    }
}
