/*
 * Callback contract that hands the implementer a clicked item's int position.
 */
package com.jalrira.tocabocaclothes.interfaces;

public interface OnWallpaperClick {
    public void onClick(int position);
}
