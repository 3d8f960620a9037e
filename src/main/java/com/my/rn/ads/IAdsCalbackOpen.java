/*
 * Marker callback passed to showAdsIfCached; it declares no methods.
 */
package com.my.rn.ads;

public interface IAdsCalbackOpen {
}
