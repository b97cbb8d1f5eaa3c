package com.zenrilix.yuhealthgzcase.util;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.Hashtable;

/**
 * Renders text as a square QR-code bitmap that is plain black and white, light grey on white, or
 * black and white with a logo pasted in the centre. Each method encodes with UTF-8, error
 * correction level H and a margin of 2 through ZXing's QRCodeWriter. It then copies the BitMatrix
 * row by row into an ARGB pixel array and writes that array into a new Bitmap. A WriterException
 * is printed and the method returns null. IMAGE_HALFWIDTH is a static field that each call resets.
 */
public class QRUtils {
    /**
     * Set to width / 10 on each call, so the logo square is about one fifth of the code width.
     * Example: width 500 gives 50, a 100 by 100 logo.
     */
    private static int IMAGE_HALFWIDTH;//宽度值，影响中间图片大小


    public static Bitmap createQRCodeWithLogo(String url,int width,Bitmap logo) {
        try {
            IMAGE_HALFWIDTH = width / 10;
            Hashtable<EncodeHintType, Object> hst = new Hashtable<EncodeHintType, Object>();
            hst.put(EncodeHintType.CHARACTER_SET, "utf-8");
            hst.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
            hst.put(EncodeHintType.MARGIN, 2);//二维码白边
            //生成二维码
            BitMatrix matrix = new QRCodeWriter().encode(url, BarcodeFormat.QR_CODE, width, width,hst); //width、width为图片大小

            int w = matrix.getWidth();
            int h = matrix.getHeight();
            int halfW = w / 2;
            int halfH = h / 2;

            //在生成的二维码图加入logo
            Matrix m = new Matrix();
            // The scale factors stretch the logo to 2 * IMAGE_HALFWIDTH on each side. Example: a
            // 200 by 100 logo at width 500 gets sx 0.5 and sy 1.0, giving 100 by 100.
            float sx=(float)2*IMAGE_HALFWIDTH / logo.getWidth();
            float sy=(float)2*IMAGE_HALFWIDTH / logo.getHeight();
            m.setScale(sx, sy);// 设置缩放信息
            //将logo图片按martix设置的信息缩放
            logo = Bitmap.createBitmap(logo, 0, 0, logo.getWidth(), logo.getHeight(),
                    m, false);
            //高清二维码
            int[] mPixels = new int[width * width];
            for (int y = 0; y < width; y++) {
                for (int x = 0; x < width; x++) {
                    //插入logo图片，改变中间部分二维码
                    if (x > halfW - IMAGE_HALFWIDTH && x < halfW + IMAGE_HALFWIDTH
                            && y > halfH - IMAGE_HALFWIDTH
                            && y < halfH + IMAGE_HALFWIDTH) {
                        mPixels[y * width + x] = logo.getPixel(x-halfW +IMAGE_HALFWIDTH, y-halfH + IMAGE_HALFWIDTH);

                    } else {
                        // Opaque black for set modules and opaque white for the rest, in ARGB
                        // order.
                        if (matrix.get(x, y)) {
                            //矩阵修改此处为实心填充色
                            mPixels[y * width + x] = 0xff000000;
                        } else {
                            mPixels[y * width + x] = 0xffffffff;
                        }

                    }

                }
            }
            Bitmap mCreateBitmap = Bitmap.createBitmap(width, width,
                    Bitmap.Config.ARGB_8888);
            // The stride equals width, matching the row-major index y * width + x used to fill the
            // array.
            mCreateBitmap.setPixels(mPixels, 0, width, 0, 0, width , width );
            return mCreateBitmap;
        } catch (WriterException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Same encoding as createQRCodeWithLogo, but every pixel comes straight from the matrix and no
     * logo is drawn.
     */
    public static Bitmap createQRCode(String str,int width) {        try {
        IMAGE_HALFWIDTH = width / 10;
        Hashtable<EncodeHintType, Object> hst = new Hashtable<EncodeHintType, Object>();
        hst.put(EncodeHintType.CHARACTER_SET, "utf-8");
        hst.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        hst.put(EncodeHintType.MARGIN, 2);//二维码白边
        BitMatrix matrix = new QRCodeWriter().encode(str, BarcodeFormat.QR_CODE, width, width,hst); //width、width为图片大小

        int w = matrix.getWidth();
        int h = matrix.getHeight();
        int halfW = w / 2;
        int halfH = h / 2;

        //高清二维码
        int[] mPixels = new int[width * width];
        for (int y = 0; y < width; y++) {
            for (int x = 0; x < width; x++) {
                if (matrix.get(x, y)) {
                    mPixels[y * width + x] = 0xff000000;
                } else {
                    mPixels[y * width + x] = 0xffffffff;
                }
            }
        }
        Bitmap mCreateBitmap = Bitmap.createBitmap(width, width,
                Bitmap.Config.ARGB_8888);
        mCreateBitmap.setPixels(mPixels, 0, width, 0, 0, width , width );
        return mCreateBitmap;
    } catch (WriterException e) {
        e.printStackTrace();
        return null;
    }
    }

    /**
     * Same as the two-argument createQRCode, except that set modules are drawn in light grey.
     */
    public static Bitmap createQRCode(String str,int width,int bitcolor) {        try {
        IMAGE_HALFWIDTH = width / 10;
        Hashtable<EncodeHintType, Object> hst = new Hashtable<EncodeHintType, Object>();
        hst.put(EncodeHintType.CHARACTER_SET, "utf-8");
        hst.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        hst.put(EncodeHintType.MARGIN, 2);//二维码白边
        BitMatrix matrix = new QRCodeWriter().encode(str, BarcodeFormat.QR_CODE, width, width,hst); //width、width为图片大小

        int w = matrix.getWidth();
        int h = matrix.getHeight();
        int halfW = w / 2;
        int halfH = h / 2;

        //高清二维码，前景为灰色
        int[] mPixels = new int[width * width];
        for (int y = 0; y < width; y++) {
            for (int x = 0; x < width; x++) {
                if (matrix.get(x, y)) {
                    mPixels[y * width + x] = 0xffc0c0c0;
                } else {
                    mPixels[y * width + x] = 0xffffffff;
                }
            }
        }
        Bitmap mCreateBitmap = Bitmap.createBitmap(width, width,
                Bitmap.Config.ARGB_8888);
        mCreateBitmap.setPixels(mPixels, 0, width, 0, 0, width , width );
        return mCreateBitmap;
    } catch (WriterException e) {
        e.printStackTrace();
        return null;
    }
    }
}
