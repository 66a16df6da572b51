// Stand-in for the E4A runtime (stubs/: our own replacement, written from this app's callers only).
package com.e4a.runtime;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/** 压缩解压: zip archives with UTF-8 entry names. */
public final class u538bu7f29u89e3u538b {
    private u538bu7f29u89e3u538b() {
    }

    /**
     * Packs a file, or a folder with everything in it, into a new zip file. Entries are named from
     * the source's own name: zipping "/a/书" gives "书/", "书/1.txt", ...
     */
    public static boolean zip压缩(String source, String zipPath) {
        File root = new File(source);
        if (!root.exists()) {
            return false;
        }
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(zipPath))) {
            add(zip, root, root.getName());
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    private static void add(ZipOutputStream zip, File file, String name) throws IOException {
        if (file.isDirectory()) {
            zip.putNextEntry(new ZipEntry(name + "/"));
            zip.closeEntry();
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    add(zip, child, name + "/" + child.getName());
                }
            }
            return;
        }
        zip.putNextEntry(new ZipEntry(name));
        try (InputStream in = new FileInputStream(file)) {
            copy(in, zip);
        }
        zip.closeEntry();
    }

    /** Unpacks every entry, folders included, under the target folder (created if missing). */
    public static boolean zip解压(String zipPath, String targetDir) {
        File target = new File(targetDir);
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream(zipPath))) {
            String base = target.getCanonicalPath() + File.separator;
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                File out = new File(target, entry.getName());
                if (!out.getCanonicalPath().startsWith(base)) {
                    continue; // a name like "../x" would leave the target folder
                }
                if (entry.isDirectory()) {
                    out.mkdirs();
                    continue;
                }
                out.getParentFile().mkdirs();
                try (OutputStream o = new FileOutputStream(out)) {
                    copy(zip, o);
                }
            }
            return true;
        } catch (IOException | IllegalArgumentException e) {
            return false;
        }
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
    }
}
