/*
 * Segment rule that rebuilds fetch options with a fixed map of custom placement ids, passing
 * display options through unchanged.
 */
package com.heyzap.sdk.segmentation;

import com.heyzap.common.lifecycle.DisplayOptions;
import com.heyzap.common.lifecycle.FetchOptions;
import com.heyzap.internal.Constants;

import java.util.Map;

public class CustomPlacementSegmentRule implements SegmentRule {

    /**
     * Keyed by string, then by creative type, giving a placement id; kept as passed in.
     */
    private Map<String, Map<Constants.CreativeType, String>> placementIds;

    public CustomPlacementSegmentRule(Map<String, Map<Constants.CreativeType, String>> placementIds){
        this.placementIds = placementIds;
    }

    @Override
    public FetchOptions transform(FetchOptions opt) {
        // Builds new options carrying over network, creative type, auction type, ad units and
        // tags, with this rule's map as the placement map.
        return FetchOptions.builder(opt.getNetwork(), opt.getCreativeType(), opt.getAuctionType())
                .setAdUnit(opt.getAdUnits())
                .setCustomPlacementIdMap(placementIds)
                .setTags(opt.getTags())
                .build();
    }

    @Override
    public DisplayOptions transform(DisplayOptions options) {
        return options;
    }

    @Override
    public boolean transformsFetch() {
        return true;
    }
}
