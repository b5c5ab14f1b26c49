// Stand-in for the text-span helpers of an obfuscated library (package t4) that is not served.
package t4

import android.text.SpannableStringBuilder
import android.text.Spanned

/** Appends text to this, carrying span. */
fun CharSequence.h(text: CharSequence, span: Any): CharSequence =
    SpannableStringBuilder(this).append(text, span, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

/** Appends text to this, with no span. */
fun CharSequence.d(text: CharSequence): CharSequence = SpannableStringBuilder(this).append(text)
