package com.zenrilix.yuhealthgzcase.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

/**
 * Image cropping through the system crop screen; the cropped picture is written to a temporary
 * file that getTempImage names.
 */
public class PhotoUtils {

    private static File tempImage;

    /**
     * Opens the crop screen for the image at uri as a square of size pixels; the result comes back
     * to the activity's onActivityResult with requestCode.
     */
    public static void startPhotoZoom(Activity activity, int requestCode, Uri uri, int size) {
        tempImage = new File(activity.getExternalCacheDir() != null ? activity.getExternalCacheDir()
                : activity.getCacheDir(), "crop_temp.jpg");
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(uri, "image/*");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        intent.putExtra("outputX", size);
        intent.putExtra("outputY", size);
        intent.putExtra("return-data", false);
        intent.putExtra("outputFormat", "JPEG");
        intent.putExtra("output", Uri.fromFile(tempImage));
        activity.startActivityForResult(intent, requestCode);
    }

    public static File getTempImage() {
        return tempImage;
    }
}
