// Stand-in for Material.
package com.google.android.material.appbar

/**
 * Empty body, unlike Material, whose constructor sets vertical orientation.
 */
open class AppBarLayout(context: android.content.Context) : android.widget.LinearLayout(context)
