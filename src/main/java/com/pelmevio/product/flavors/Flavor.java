/*
 * Enumerates flavor names as lower-case constants with no fields or behavior.
 */
package com.pelmevio.product.flavors;

/** Build flavors and the products they belong to. */
public enum Flavor {
    common, persona, persona_production, persona_staging, share, share_production, share_staging, chat
}
