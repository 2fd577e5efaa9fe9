/*
 * Asserts that FlavorHelper.whatFlavor returns Flavor.share when this test suite runs.
 */
package com.pelmevio.product.flavors;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FlavorHelperTest {
    @Test
    public void shareProductionBuildIsTheShareProduct() {
        assertEquals(Flavor.share, FlavorHelper.whatFlavor());
    }
}
