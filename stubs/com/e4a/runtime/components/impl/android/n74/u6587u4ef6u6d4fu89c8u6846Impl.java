// Stand-in for the E4A runtime (stubs/: our own replacement, written from this app's callers only).
package com.e4a.runtime.components.impl.android.n74;

import android.app.AlertDialog;
import android.os.Environment;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class u6587u4ef6u6d4fu89c8u6846Impl extends ComponentImpl implements u6587u4ef6u6d4fu89c8u6846 {
    public u6587u4ef6u6d4fu89c8u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 显示对话框(int theme, int type, String dir) {
        File folder = new File(dir == null ? "" : dir);
        while (folder != null && !folder.isDirectory()) {
            folder = folder.getParentFile();
        }
        if (folder == null) {
            folder = Environment.getExternalStorageDirectory();
        }
        show(folder, theme == 2, type == 1);
    }

    /** Lists the folder: ".." first, then folders, then (when picking a file) files. */
    private void show(File folder, boolean dark, boolean pickFolder) {
        List<File> entries = new ArrayList<>();
        List<String> labels = new ArrayList<>();
        if (folder.getParentFile() != null) {
            entries.add(folder.getParentFile());
            labels.add("..");
        }
        File[] found = folder.listFiles();
        if (found != null) {
            Arrays.sort(found, Comparator.comparing((File f) -> !f.isDirectory())
                    .thenComparing(f -> f.getName().toLowerCase()));
            for (File f : found) {
                if (f.isDirectory() || !pickFolder) {
                    entries.add(f);
                    labels.add(f.isDirectory() ? f.getName() + "/" : f.getName());
                }
            }
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity.getContext(), dark
                ? android.R.style.Theme_DeviceDefault_Dialog_Alert
                : android.R.style.Theme_DeviceDefault_Light_Dialog_Alert)
                .setTitle(folder.getPath())
                .setItems(labels.toArray(new String[0]), (d, which) -> {
                    File chosen = entries.get(which);
                    if (chosen.isDirectory()) {
                        show(chosen, dark, pickFolder);
                    } else {
                        answer(chosen.getPath());
                    }
                })
                .setNegativeButton("取消", (d, which) -> answer(""))
                .setOnCancelListener(d -> answer(""));
        if (pickFolder) {
            builder.setPositiveButton("选择此文件夹", (d, which) -> answer(folder.getPath()));
        }
        builder.show();
    }

    private void answer(String path) {
        EventDispatcher.dispatchEvent(this, "选择完毕", path);
    }
}
