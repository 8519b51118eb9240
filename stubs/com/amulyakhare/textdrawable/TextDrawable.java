/*
 * Stand-in for the TextDrawable library, which no registry here serves. The adapters only declare
 * fields of this type and never build one, so the type alone is given: a plain shape drawable.
 */
package com.amulyakhare.textdrawable;

import android.graphics.drawable.ShapeDrawable;

public class TextDrawable extends ShapeDrawable {
}
