/*
 * Carries the parameters of an ad fetch: network, creative type, auction type, ad units, tags and
 * a custom placement-id map. The static factory sets the first three fields, the chained setters
 * fill in the rest and return the same instance, and build() just hands that instance back, so
 * every step changes one shared object. Fields never set stay null, and setters keep the given
 * collections without copying them.
 */
package com.heyzap.common.lifecycle;

import com.heyzap.internal.Constants.CreativeType;

import java.util.Map;
import java.util.Set;

public class FetchOptions {
    private String network, auctionType;
    private CreativeType creativeType;
    private Set<String> adUnits, tags;
    private Map<String, Map<CreativeType, String>> customPlacementIdMap;

    public static FetchOptions builder(String network, CreativeType creativeType, String auctionType) {
        FetchOptions options = new FetchOptions();
        options.network = network;
        options.creativeType = creativeType;
        options.auctionType = auctionType;
        return options;
    }

    public FetchOptions setAdUnit(Set<String> adUnits) { this.adUnits = adUnits; return this; }
    public FetchOptions setTags(Set<String> tags) { this.tags = tags; return this; }
    public FetchOptions setCustomPlacementIdMap(Map<String, Map<CreativeType, String>> map) { customPlacementIdMap = map; return this; }
    /**
     * No copy is made, so setter calls after build() still change the returned object.
     */
    public FetchOptions build() { return this; }

    public String getNetwork() { return network; }
    public CreativeType getCreativeType() { return creativeType; }
    public String getAuctionType() { return auctionType; }
    public Set<String> getAdUnits() { return adUnits; }
    public Set<String> getTags() { return tags; }
    public Map<String, Map<CreativeType, String>> getCustomPlacementIdMap() { return customPlacementIdMap; }
}
