// Stand-in for ExoPlayer UI.
package com.google.android.exoplayer2.ui

open class DefaultTimeBar(context: android.content.Context) : android.view.View(context)
