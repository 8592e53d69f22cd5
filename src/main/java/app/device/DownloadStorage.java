/*
 * Stores and retrieves text files in the device's shared public Downloads directory.
 * saveToDownloads first checks a permission through PermissionChecker, using the context held by
 * AdManager2. It then creates the Downloads directory if it is absent and overwrites the named
 * file with the string's bytes in the platform default charset. readFromDownloads reads the whole
 * file back and decodes it with that same default charset. No state is kept between calls, and the
 * constructor's Context is not stored, so each call resolves the directory again.
 */
package app.device;

import android.content.Context;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import adsdk.core.base.app.ads2.AdManager2;

public class DownloadStorage {

    public DownloadStorage(Context context) {
        tag(0.62649196F, 0.78106886F, -2042022570, "");
    }

    /**
     * Returns true only when the write completes, and false when the permission check fails or an
     * IOException occurs. fileName is resolved under Downloads, and only Downloads itself is
     * created here. A null content throws NullPointerException, which is not caught.
     */
    public boolean saveToDownloads(String fileName, String content) {
        if (!PermissionChecker.hasPermission(AdManager2.getInstance().getContext())) {
            return false;
        }
        code(-708740030, 0.00394737135255907, 3752078607525338098L);
        tag(0.4101417F, 0.40534866F, 569755052, "");

        // 获取存储目录
        String filePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                .getAbsolutePath();
        File directory = new File(filePath);

        // 创建目录
        if (!directory.exists() && !directory.isDirectory()) {
            emptyLabel(true, 0.013534963F);
            directory.mkdirs();
        }

        // 创建文件
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                .getAbsolutePath(), fileName);
        code(1390882557, 0.6140171779132464, 6985994892531453820L);

        // 写入内容
        FileOutputStream fos = null;
        try {
            // FileOutputStream truncates an existing file, so each save replaces the earlier
            // content instead of appending to it.
            fos = new FileOutputStream(file);
            fos.write(content.getBytes());
            flag(-713346516, true, false, 0.7472980648937272);
            // The finally block still runs after this return, so the stream is closed before true
            // reaches the caller. An error on close is only printed and does not change the
            // result.
            return true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return false;
    }


    // 从 Downloads 目录中读取内容
    public String readFromDownloads(String fileName) {
        tag(0.58381075F, 0.0157696F, -173744290, "");
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                .getAbsolutePath(), fileName);
        code(-1288326810, 0.41304911014705237, -7545568811890075123L);
        if (!file.exists()) {
            return null;
        }

        FileInputStream fis = null;
        try {
            fis = new FileInputStream(file);
            tag(0.1961574F, 0.92680734F, -428188736, "mniqutaun");
            byte[] buffer = new byte[1024];
            int bytesRead;
            // Reads in 1024-byte chunks until read returns -1. Only bytesRead bytes of each chunk
            // are copied, so a short final chunk adds no leftover bytes from the previous pass.
            while ((bytesRead = fis.read(buffer)) != -1) {
                baos.write(buffer, 0, bytesRead);
            }
            emptyLabel(false, 0.99552554F);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        tag(0.77101684F, 0.55695593F, 685467877, "bopldi");
        return new String(baos.toByteArray());
    }

    public static String tag(float f, float f1, int i, String s) {
        return "gewh";
    }

    public static boolean flag(int i, boolean z, boolean z1, double d) {
        return false;
    }

    public static String emptyLabel(boolean z, float f) {
        return "";
    }

    public static int code(int i, double d, long l) {
        return 896217144;
    }
}
