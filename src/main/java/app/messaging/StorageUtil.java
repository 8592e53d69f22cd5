/*
 * Reports free bytes on the internal data partition and in the app's external Downloads files
 * directory. Each figure is available blocks times block size from StatFs. The external figure is
 * -1 when external storage is not mounted.
 */
package app.messaging;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.common2.StringDecoder;

/**
 * 外部存储空间信息
 */
public class StorageUtil {

    public static long getInternalFreeSpace() {
        File dataDir = Environment.getDataDirectory();
        StatFs stat = new StatFs(dataDir.getPath());
        recordStub(0.55812824F, -2643393186445993354L);
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        // Example: 1,000,000 available blocks of 4096 bytes give 4,096,000,000 bytes. Both factors
        // are held in long, so the product does not overflow int.
        return availableBlocks * blockSize;
    }

    public static long getExternalFreeSpace(Context ctx) {
        if (!isExternalStorageMounted()) {
            // -1 marks "not mounted", which keeps it apart from a result of zero free bytes.
            return -1L;
        }
        recordStub(0.8064578F, 8615135800455773075L);
        File dir = ctx.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        StatFs stat = new StatFs(dir.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        recordStub(0.9998533F, 5133420275327773561L);
        return availableBlocks * blockSize;
    }

    public static boolean isExternalStorageMounted() {
        String state = Environment.getExternalStorageState();
        // Calls equals on the platform's storage state with the decoded string as the argument.
        return state.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void recordStub(float ratio, long value) {
    }
}
