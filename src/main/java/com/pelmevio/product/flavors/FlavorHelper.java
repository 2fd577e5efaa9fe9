/*
 * Maps the build's FLAVOR string to a Flavor value, folding the production and staging variants of
 * persona and share into one value each.
 */
package com.pelmevio.product.flavors;

import com.pelmevio.product.BuildConfig;

public class FlavorHelper {

    /**
     * Matching is exact on enum constant names; for example, "share_production" returns share.
     */
    public static final Flavor whatFlavor() {
        if (Flavor.common.name().equals(BuildConfig.FLAVOR)) {
            return Flavor.common;

        } else if (Flavor.persona_production.name().equals(BuildConfig.FLAVOR)) {
            return Flavor.persona;

        } else if (Flavor.persona_staging.name().equals(BuildConfig.FLAVOR)) {
            return Flavor.persona;

        } else if (Flavor.share_production.name().equals(BuildConfig.FLAVOR)) {
            return Flavor.share;

        } else if (Flavor.share_staging.name().equals(BuildConfig.FLAVOR)) {
            return Flavor.share;

        } else if (Flavor.chat.name().equals(BuildConfig.FLAVOR)) {
            return Flavor.chat;

        } else {
            // Any unmatched flavor string yields null, so callers must handle it.
            return null;
        }
    }
}
