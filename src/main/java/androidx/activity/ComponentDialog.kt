/*
 * Dialog subclass that adds nothing beyond the base constructor taking a Context.
 */
package androidx.activity

import android.app.Dialog
import android.content.Context

class ComponentDialog(context: Context) : Dialog(context)
