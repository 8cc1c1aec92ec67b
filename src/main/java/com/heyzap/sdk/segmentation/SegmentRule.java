/*
 * Rules map fetch options and display options to options of the same kind, and report a
 * transformsFetch flag.
 */
package com.heyzap.sdk.segmentation;

import com.heyzap.common.lifecycle.DisplayOptions;
import com.heyzap.common.lifecycle.FetchOptions;

public interface SegmentRule {
    FetchOptions transform(FetchOptions options);

    DisplayOptions transform(DisplayOptions options);

    boolean transformsFetch();
}
