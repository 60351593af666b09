/*
 * Adds Kotlin extensions for starting an activity by its type and for showing alert dialogs with
 * the system alert icon. The file-downloaded dialog is built on the one-button version.
 */
package com.telrolix.texttoaudioconverter

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity

/**
 * reified T keeps the class available at run time, so launchActivity<Payment>() starts Payment
 * with a plain explicit intent and no extras.
 */
inline fun <reified T : AppCompatActivity> AppCompatActivity.launchActivity() {
    val intent = Intent(this, T::class.java)
    startActivity(intent)
}
/**
 * The callback runs after dismissal and only for the positive button. Closing the dialog any other
 * way never calls it.
 */
fun Context.alertDialog(title: String, message: String, positiveButtonTxt: String,
                        callback: (() -> Unit)? = null) {
    AlertDialog.Builder(this).apply {
        setTitle(title)
        setMessage(message)
        setPositiveButton(positiveButtonTxt) {
            dialog, which->
            dialog.dismiss()
            callback?.invoke()
        }
        setIcon(android.R.drawable.ic_dialog_alert)
        show()
    }
}
/**
 * Reports true for the positive button and false for the negative. Dismissing by back press or an
 * outside tap reports nothing.
 */
fun Context.alertDialog(title: String, message: String, positiveButtonTxt: String,
                        negativeButtonTxt:String, callback: ((isPositiveBtnClicked: Boolean) -> Unit)? = null) {
    AlertDialog.Builder(this).apply {
        setTitle(title)
        setMessage(message)
        setPositiveButton(positiveButtonTxt) {
                dialog, _->
            dialog.dismiss()
            callback?.invoke(true)
        }
        setNegativeButton(negativeButtonTxt){
                dialog, _->
            dialog.dismiss()
            callback?.invoke(false)
        }
        setIcon(android.R.drawable.ic_dialog_alert)
        show()
    }
}
/**
 * Uses the one-button overload with no callback, so tapping OK only closes the dialog.
 */
fun Context.showFileDownloadedDialog(filePath: String){
    alertDialog(getString(R.string.fileDownloaded), "File Path: $filePath", getString(R.string.ok))
}
