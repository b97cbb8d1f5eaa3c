// Stand-in for com.zhihu.matisse.Matisse (a library no registry serves): starts a selection from
// an activity and reads its result. The chosen items come from the system picker; obtainResult
// keeps at most the maximum count and drops those a filter of the selection refuses, showing
// the filter's cause.
package com.zhihu.matisse;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.zhihu.matisse.filter.Filter;
import com.zhihu.matisse.internal.entity.IncapableCause;
import com.zhihu.matisse.internal.entity.Item;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class Matisse {

    /** Of the selection last started: its filters and count apply to the result. */
    private static Context context;
    private static List<Filter> filters = new ArrayList<>();
    private static int maxSelectable = Integer.MAX_VALUE;

    private final Activity activity;

    private Matisse(Activity activity) {
        this.activity = activity;
    }

    public static Matisse from(Activity activity) {
        return new Matisse(activity);
    }

    public SelectionCreator choose(Set<MimeType> mimeTypes, boolean mediaTypeExclusive) {
        return new SelectionCreator(activity, mimeTypes);
    }

    public static List<Uri> obtainResult(Intent data) {
        List<Uri> uris = new ArrayList<>();
        if (data == null) {
            return uris;
        }
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        List<Uri> kept = new ArrayList<>();
        for (Uri uri : uris) {
            if (kept.size() < maxSelectable && passes(uri)) {
                kept.add(uri);
            }
        }
        return kept;
    }

    static void started(Context appContext, List<Filter> selectionFilters, int max) {
        context = appContext;
        filters = new ArrayList<>(selectionFilters);
        maxSelectable = max;
    }

    private static boolean passes(Uri uri) {
        if (context == null) {
            return true;
        }
        String type = context.getContentResolver().getType(uri);
        for (Filter filter : filters) {
            IncapableCause cause = filter.needFiltering(type) ? filter.filter(context, new Item(uri)) : null;
            if (cause != null) {
                Toast.makeText(context, cause.getMessage(), Toast.LENGTH_SHORT).show();
                return false;
            }
        }
        return true;
    }
}
