/*
 * Checks that a CustomPlacementSegmentRule built with a map puts that exact map on fetch options,
 * keeps the network, and returns display options as is.
 */
package com.heyzap.sdk.segmentation;

import com.heyzap.common.lifecycle.*;

import java.util.HashMap;

public class CustomPlacementSegmentRuleTest {
    public void testTransform() {
        HashMap ids = new HashMap();
        SegmentRule rule = new CustomPlacementSegmentRule(ids);
        FetchOptions options = rule.transform(FetchOptions.builder("n", null, null));
        DisplayOptions display = new DisplayOptions();
        // Uses == on purpose, so the rule must pass through the same map and display instances.
        // Java runs assert only when assertions are enabled with -ea.
        assert options.getCustomPlacementIdMap() == ids && "n".equals(options.getNetwork()) && rule.transform(display) == display;
    }
}
