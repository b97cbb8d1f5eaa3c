/*
 * Composes a share card bitmap and inserts it into the device image gallery. The top is a
 * WIDTH-pixel square for the QR image drawn from bean.url. Below it, one 40 px row is drawn for
 * each text line chosen by type. A toast reports whether the gallery insert returned a result.
 */
package com.zenrilix.yuhealthgzcase.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.provider.MediaStore;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

/**
 * Saves a share card to the gallery: the page's QR code with the names of what is shared under
 * it. Type 1 is a hospital, 2 a department, 3 a doctor, 5 a project.
 */
public class SaveQrUtil {

    private static final int WIDTH = 600;
    private static final int LINE_HEIGHT = 40;

    public static void save(int type, Context context, SaveQrBean bean) {
        List<String> lines = new ArrayList<>();
        // The hospital name is always the first line. Types other than 1, 2, 3 and 5 get only this
        // line.
        lines.add(bean.hosName);
        if (type == 1) {
            lines.add(bean.postName);
            lines.add(bean.address);
        } else if (type == 2) {
            lines.add(bean.deptName);
            lines.add(bean.address);
        } else if (type == 3) {
            lines.add(bean.doctor + " " + bean.docLevel);
            lines.add(bean.deptName);
        } else if (type == 5) {
            lines.add(bean.projectTitle);
            lines.add(bean.deptName);
        }
        // Height is the square plus one row per line and one more row. Worked: three lines give
        // 600 + 40 × 4 = 760.
        Bitmap card = Bitmap.createBitmap(WIDTH, WIDTH + LINE_HEIGHT * (lines.size() + 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(card);
        canvas.drawColor(Color.WHITE);
        Bitmap qr = QRUtils.createQRCode(bean.url, WIDTH);
        // If no QR image is produced, the square stays white.
        if (qr != null) {
            canvas.drawBitmap(qr, 0, 0, null);
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        // The size is in raw pixels, matching the fixed pixel layout of the card.
        paint.setTextSize(28);
        paint.setTextAlign(Paint.Align.CENTER);
        // The first baseline is one row below the square. Worked, for three lines: baselines fall
        // at 640, 680 and 720, leaving 40 px under the last line.
        int y = WIDTH + LINE_HEIGHT;
        for (String line : lines) {
            if (line != null) {
                canvas.drawText(line, WIDTH / 2f, y, paint);
            }
            // y advances even for a null line, so a missing value leaves a blank row and the rows
            // after it keep their places.
            y += LINE_HEIGHT;
        }
        // The image is titled "qr_" plus the current time in milliseconds, with the hospital name
        // as its description. A null return means the insert failed.
        String saved = MediaStore.Images.Media.insertImage(context.getContentResolver(), card,
                "qr_" + System.currentTimeMillis(), bean.hosName);
        Toast.makeText(context, saved != null ? "已保存到相册" : "保存失败", Toast.LENGTH_SHORT).show();
    }

    /**
     * What the card shows; doctorImage and projectImage are the pictures' addresses.
     */
    public static class SaveQrBean {
        /**
         * The fields are read directly by save; the enclosing class can access them even though
         * they are private.
         */
        private String url;
        private String hosName;
        private String postName;
        private String address;
        private String deptName;
        private String doctor;
        private String docLevel;
        private String doctorImage;
        private String projectTitle;
        private String projectImage;

        public void setUrl(String url) {
            this.url = url;
        }

        public void setHosName(String hosName) {
            this.hosName = hosName;
        }

        public void setPostName(String postName) {
            this.postName = postName;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setDeptName(String deptName) {
            this.deptName = deptName;
        }

        public void setDoctor(String doctor) {
            this.doctor = doctor;
        }

        public void setDocLevel(String docLevel) {
            this.docLevel = docLevel;
        }

        public void setDoctorImage(String doctorImage) {
            this.doctorImage = doctorImage;
        }

        public void setProjectTitle(String projectTitle) {
            this.projectTitle = projectTitle;
        }

        public void setProjectImage(String projectImage) {
            this.projectImage = projectImage;
        }
    }
}
