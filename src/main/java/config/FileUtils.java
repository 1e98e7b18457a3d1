/*
 * Static helpers for an Android app: converting dp to pixels, extracting a zip archive, copying a
 * bundled asset into a directory, and reading or writing whole text files. Each method stands
 * alone and shares no state with the others. Failures are reported by a boolean result, an empty
 * string or nothing at all, and never by a thrown exception, so callers must check return values.
 */
package config;

import android.content.Context;
import android.util.Log;
import android.util.TypedValue;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class FileUtils {
	/**
	 * Character codes in the form XorStringDecoder.decode takes: XORing a slice with a key yields
	 * the chars of a string.
	 */
	private static final short[] encodedChars = {2973, 2971, 1157, 1176, 1161, 1172, 1258, 2582, 2582, 2582, 2588, 2680, 2681, 2686, 2665, 2683, 2588, 2582, 2582, 2582, 3199, 3140, 3151, 3154, 3162, 3151, 3145, 3166, 3151, 3150, 3082, 3151, 3160, 3160, 3141, 3160, 3082, 3079, 3082, 3170, 3151, 3160, 3151, 3082, 3139, 3161, 3082, 3165, 3138, 3147, 3166, 3082, 3171, 3082, 3137, 3140, 3141, 3165, 3088, 3082, 2267, 2267, 2235, 2195, 2178, 2206, 2201, 2194, 2267, 2267, 962, 974, 977, 984, 992, 978, 978, 964, 981, 978, 1010, 968, 975, 966, 973, 964, 999, 968, 973, 964, 923, 897, 962, 960, 975, 975, 974, 981, 897, 962, 979, 964, 960, 981, 964, 897, 965, 968, 979, 964, 962, 981, 974, 979, 984, 911, 1229, 1156, 1182, 1229, 1161, 1160, 1153, 1160, 1177, 1160, 1161, 1228, 546, 515, 522, 515, 530, 515, 582, 521, 534, 515, 532, 519, 530, 527, 521, 520, 582, 527, 533, 582, 512, 519, 527, 522, 515, 514, 584, 285, 284, 270, 357, 368, 23428, 30502, 28040, 18169, 17922, 23559, 25818, 2083, 23520, -30478, -32604, 27472, 24384, 2081, 2734, 2802, 2808, 2802, 2805, 2788, 2796, 2734, 2787, 2792, 2799, 2734, 2993, 3053, 3047, 3053, 3050, 3067, 3059, 2993, 3046, 3068, 3063, 3056, 2993, 1345, 1351, 3142, 3143, 3157, 3134, 3115, 1838, 1838, 1870, 1894, 1911, 1899, 1900, 1895, 1838, 1838, 1068, 1056, 1087, 1078, 1033, 1062, 1059, 1066, 1141, 1135, 1135, 1056, 1059, 1067, 1033, 1062, 1059, 1066, 1135, 1057, 1056, 1083, 1135, 1066, 1079, 1062, 1084, 1083, 1121, 783, 783, 879, 839, 854, 842, 845, 838, 783, 783, 2783, 2771, 2764, 2757, 2810, 2773, 2768, 2777, 2694, 2716, 2716, 2771, 2768, 2776, 2810, 2773, 2768, 2777, 2716, 2770, 2771, 2760, 2716, 2778, 2773, 2768, 2777, 2706, 2043, 2043, 1947, 1971, 1954, 1982, 1977, 1970, 2043, 2043, 1902, 1890, 1917, 1908, 1867, 1892, 1889, 1896, 1847, 1837, 1837, 1890, 1889, 1897, 1867, 1892, 1889, 1896, 1837, 1902, 1900, 1891, 1891, 1890, 1913, 1837, 1919, 1896, 1900, 1897, 1827};

	public static boolean enabled = true;

    public static int counter = 0;

	/**
	 * The result is truncated toward zero by the int cast, so 1.5 dp at density 1.0 gives 1, not
	 * 2.
	 */
	public static int dipToPx(Context context, float dpValue) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, context.getResources().getDisplayMetrics());
    }

	/**
	 * Returns void, so a caller cannot tell whether extraction worked; a ZipArchiveException from
	 * any step below is caught and ignored.
	 */
	public static void extractArchive(String zipFilePath, String outputDir, String password){
        File zipFile = new File(zipFilePath);
        File outDir = new File(outputDir);
        try {
            ZipArchive archive = new ZipArchive(zipFile);
            // The charset is set before any check or extraction so that entry names are read as
            // UTF-8.
            archive.setCharset("UTF-8");
            if (!archive.isValid()) {
                // Invalid archives end here, and extraction is skipped.
                throw new ZipArchiveException("\u538b\u7f29\u6587\u4ef6\u4e0d\u5408\u6cd5,\u53ef\u80fd\u88ab\u635f\u574f.");
            }
            if (outDir.isDirectory() && !outDir.exists()) {
                outDir.mkdir();
            }
            // The password is applied only to encrypted archives; for others it is not used and
            // may be null.
            if (archive.isEncrypted()) {
                archive.setPassword(password);
            }
            archive.extractAll(outputDir);
        } catch (ZipArchiveException e) {}
    }

    /**
     * Returns true only when the whole asset was copied; it returns false if the directory cannot
     * be created or an IOException occurs. The output file takes the asset's name and overwrites
     * any file of that name.
     */
    public static boolean copyAssetFile(Context context, String outDirPath, String assetFileName) {
        boolean result = false;
        File outDir = new File(outDirPath);
        if (!outDir.exists() && !outDir.mkdirs()) {
            Log.e("--Method--", "copyAssetsSingleFile: cannot create directory.");
        } else {
            try {
                InputStream in = context.getAssets().open(assetFileName);
                File outFile = new File(outDir, assetFileName);
                FileOutputStream out = new FileOutputStream(outFile);
                byte[] buffer = new byte[1024];
                // Copies in 1024-byte chunks: a 2500-byte asset is read as 1024, 1024 and 452
                // bytes, then read returns -1 and the method returns true.
                while (true) {
                    int read = in.read(buffer);
                    if (-1 == read) {
                        in.close();
                        out.flush();
                        out.close();
                        return true;
                    }
                    out.write(buffer, 0, read);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * Line separators are dropped, so a file holding "a\nb\n" gives "ab". An unreadable or missing
     * file gives the empty string, not null.
     */
    public static String readFileToString(String filePath) {
        String content = "";
        try {
            File file = new File(filePath);
            InputStreamReader reader = new InputStreamReader(new FileInputStream(file), "UTF-8");
            BufferedReader bufferedReader = new BufferedReader(reader);
            content = "";
            while (true) {
                String line = bufferedReader.readLine();
                if (line == null) {
                    return content;
                }
                // A new buffer is built for every line, so the cost grows with the square of the
                // line count.
                content = new StringBuffer().append(content).append(line).toString();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return content;
    }

    /**
     * Replaces any existing content, and creates the file and its parent directories if the file
     * is absent. The string is encoded with the platform default charset.
     */
    public static boolean writeStringToFile(String filePath, String content) {
        boolean success = true;
        byte[] bytes = content.getBytes();
        if (bytes != null) {
            try {
                File file = new File(filePath);
                if (!file.exists()) {
                    // A bare file name has no parent, so getParent is null and the constructor
                    // throws NullPointerException; it is caught below and the method returns
                    // false.
                    new File(file.getParent()).mkdirs();
                    file.createNewFile();
                }
                FileOutputStream out = new FileOutputStream(file);
                out.write(bytes);
                out.close();
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        return success;
    }
}
