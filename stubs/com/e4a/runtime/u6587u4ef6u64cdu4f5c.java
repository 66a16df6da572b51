// Stand-in for the E4A runtime (stubs/: our own replacement, written from this app's callers only).
package com.e4a.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.StrictMode;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;
import com.e4a.runtime.android.mainActivity;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 文件操作: files and folders by absolute path. Encoding names are Java charset names, case
 * insensitive; an unknown name reads and writes as GBK. Failures give "" or false, never throw.
 */
public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    static Charset charset(String name) {
        try {
            return Charset.forName(name.trim());
        } catch (RuntimeException e) {
            return Charset.forName("GBK");
        }
    }

    static byte[] readBytes(String path) throws IOException {
        try (InputStream in = new FileInputStream(path)) {
            return readAll(in);
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /** The file's text, without a leading byte-order mark; "" for a missing or unreadable file. */
    public static String 读入文本文件(String path, String encoding) {
        try {
            String text = new String(readBytes(path), charset(encoding));
            return text.startsWith("\uFEFF") ? text.substring(1) : text;
        } catch (IOException | RuntimeException e) {
            return "";
        }
    }

    /** Creates or overwrites the file (its folder must exist). */
    public static boolean 写出文本文件(String path, String text, String encoding) {
        try (OutputStream out = new FileOutputStream(path)) {
            out.write(text.getBytes(charset(encoding)));
            return true;
        } catch (IOException | RuntimeException e) {
            return false;
        }
    }

    /**
     * An encoding name 读入文本文件 takes: "UTF-8" for valid UTF-8 with non-ASCII content (or a UTF-8
     * byte-order mark), "UTF-16LE"/"UTF-16BE" for files with that mark, "GBK" for anything else,
     * empty, plain ASCII or missing files included.
     */
    public static String 取文件编码(String path) {
        byte[] data;
        try {
            data = readBytes(path);
        } catch (IOException | RuntimeException e) {
            return "GBK";
        }
        if (data.length >= 3 && (data[0] & 0xFF) == 0xEF && (data[1] & 0xFF) == 0xBB
                && (data[2] & 0xFF) == 0xBF) {
            return "UTF-8";
        }
        if (data.length >= 2 && (data[0] & 0xFF) == 0xFF && (data[1] & 0xFF) == 0xFE) {
            return "UTF-16LE";
        }
        if (data.length >= 2 && (data[0] & 0xFF) == 0xFE && (data[1] & 0xFF) == 0xFF) {
            return "UTF-16BE";
        }
        boolean ascii = true;
        for (byte b : data) {
            if (b < 0) {
                ascii = false;
                break;
            }
        }
        if (ascii) {
            return "GBK";
        }
        try {
            StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
                    .onUnmappableCharacter(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(data));
            return "UTF-8";
        } catch (CharacterCodingException e) {
            return "GBK";
        }
    }

    /** True for files and folders. */
    public static boolean 文件是否存在(String path) {
        return !path.isEmpty() && new File(path).exists();
    }

    /** Creates an empty file (its folder must exist); false if it exists already or fails. */
    public static boolean 创建文件(String path) {
        try {
            return new File(path).createNewFile();
        } catch (IOException | RuntimeException e) {
            return false;
        }
    }

    /** Creates the folder and any missing parents. */
    public static boolean 创建目录(String path) {
        File dir = new File(path);
        return dir.mkdirs() || dir.isDirectory();
    }

    public static boolean 删除文件(String path) {
        File file = new File(path);
        return file.isFile() && file.delete();
    }

    /** Deletes the folder with everything in it. */
    public static boolean 删除目录(String path) {
        File dir = new File(path);
        return dir.isDirectory() && deleteTree(dir);
    }

    private static boolean deleteTree(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        return file.delete();
    }

    /** Renames or moves a file or folder to the full new path. */
    public static boolean 修改文件名(String path, String newPath) {
        return new File(path).renameTo(new File(newPath));
    }

    /** Copies a packaged asset to any file path. */
    public static boolean 写出资源文件(String assetName, String path) {
        try (InputStream in = mainActivity.getContext().getAssets().open(assetName);
                OutputStream out = new FileOutputStream(path)) {
            out.write(readAll(in));
            return true;
        } catch (IOException | RuntimeException e) {
            return false;
        }
    }

    /**
     * The files (not folders) directly in the folder whose name ends with the suffix ("txt" and
     * ".txt" alike, case ignored): full paths in name order, joined with "\n"; "" when none.
     */
    public static String 寻找文件后缀名(String dir, String suffix) {
        String ending = (suffix.startsWith(".") ? suffix : "." + suffix).toLowerCase(Locale.ROOT);
        return list(dir, name -> name.toLowerCase(Locale.ROOT).endsWith(ending));
    }

    /** Like 寻找文件后缀名, for the files whose name contains the keyword ("" = every file). */
    public static String 寻找文件关键词(String dir, String keyword) {
        return list(dir, name -> name.contains(keyword));
    }

    private interface NameFilter {
        boolean accept(String name);
    }

    /** A path is the folder as given plus the name, with one "/" between them. */
    private static String list(String dir, NameFilter filter) {
        File[] files = new File(dir).listFiles();
        if (files == null) {
            return "";
        }
        Arrays.sort(files);
        String prefix = dir.endsWith("/") ? dir : dir + "/";
        List<String> paths = new ArrayList<>();
        for (File f : files) {
            if (f.isFile() && filter.accept(f.getName())) {
                paths.add(prefix + f.getName());
            }
        }
        return TextUtils.join("\n", paths);
    }

    public static boolean 是否为目录(String path) {
        return new File(path).isDirectory();
    }

    /** A name starting with "." is hidden. */
    public static boolean 是否为隐藏文件(String path) {
        return new File(path).getName().startsWith(".");
    }

    /** "yyyy-MM-dd HH:mm:ss", or "" for a missing file. */
    public static String 取文件修改时间(String path) {
        File file = new File(path);
        if (!file.exists()) {
            return "";
        }
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT)
                .format(new Date(file.lastModified()));
    }

    /** Asks another app to show the file (ACTION_VIEW with the type its extension suggests). */
    public static void 打开文件(String path) {
        File file = new File(path);
        String name = file.getName();
        String extension = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(Uri.fromFile(file), type == null ? "*/*" : type)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // A file:// URI is refused by the default VM policy from Android 7 on; the app has no
        // FileProvider, so that check is lifted.
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        try {
            mainActivity.getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            u5e94u7528u64cdu4f5c.弹出提示("没有可以打开此文件的应用");
        }
    }
}
