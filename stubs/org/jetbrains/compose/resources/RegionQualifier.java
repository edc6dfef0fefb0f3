// Stand-in for compose-resources' RegionQualifier under the name org.jetbrains.compose.resources.RegionQualifier; one type chain with C8.k.
package org.jetbrains.compose.resources;

public class RegionQualifier extends C8.k {
    public RegionQualifier(String region) {
        super(region);
    }
}
