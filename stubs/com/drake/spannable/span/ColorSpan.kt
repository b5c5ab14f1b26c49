// Stand-in for the Spannable library's ColorSpan, which is not served.
package com.drake.spannable.span

import android.graphics.Color
import android.text.style.ForegroundColorSpan

/** Colours the text it spans with color, given as "#RRGGBB". */
class ColorSpan(color: String) : ForegroundColorSpan(Color.parseColor(color))
