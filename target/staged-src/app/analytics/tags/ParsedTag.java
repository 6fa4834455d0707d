package app.analytics.tags;

import android.text.TextUtils;

import java.util.ArrayList;

import appstate.AppGlobals;

import enums.EnumHelper;

import org.json.JSONObject;

import storage.TidStore;

import tagtypes.TagTypes;

public final class ParsedTag {
    public String[] parts;
    public final int type;

    public ParsedTag(int type) {
        this.type = type;
    }

    /**
     * Splits the "name" field on ';' and keeps only entries that start with a known type prefix. A
     * null object or an empty name gives an empty list.
     */
    public static ArrayList parseTags(JSONObject jsonObject) {
        String[] args;
        ArrayList tags = new ArrayList();
        if (jsonObject != null) {
            String name = jsonObject.optString("name", "");
            if (TextUtils.isEmpty(name)) {
                return tags;
            }
            String[] entries = name.split(";");
            for (int i = 0; i < entries.length; i++) {
                // 1 means the entry has no known type prefix
                int tagType = 1;
                if (!TextUtils.isEmpty(entries[i])) {
                    // The first matching prefix wins, so when one prefix begins with another, the
                    // result depends on the order of the values.
                    for (int candidate : EnumHelper.values(6)) {
                        if (entries[i].startsWith(TagTypes.prefixOf(candidate))) {
                            tagType = candidate;
                            break;
                        }
                    }
                }
                if (tagType != 1) {
                    String entry = entries[i];
                    ParsedTag parsedTag = new ParsedTag(tagType);
                    ArrayList values = new ArrayList();
                    // arguments are the quoted values between '(' and ')'
                    int indexOf = entry.indexOf(40);
                    int lastIndexOf = entry.lastIndexOf(41);
                    // Using lastIndexOf lets ')' appear inside values. Without a correctly ordered
                    // pair of parentheses, parts stays null.
                    if (indexOf == -1 || lastIndexOf == -1 || lastIndexOf <= indexOf) {
                        args = null;
                    } else {
                        String substring = entry.substring(indexOf + 1, lastIndexOf);
                        // Example: "x('a', 'b')" gives the inner text "'a', 'b'", which splits
                        // into "'a" and "b'". Stripping quotes then gives ["a", "b"]. The limit of
                        // -1 keeps trailing empty values.
                        for (String value : substring.split("' *, *'", -1)) {
                            values.add(value.trim().replaceAll("'", "").replaceAll("\"", ""));
                        }
                        args = (String[]) values.toArray(new String[0]);
                    }
                    parsedTag.parts = args;
                    tags.add(parsedTag);
                }
            }
        }
        return tags;
    }

    /**
     * parts must be non-null. Only a three-part tag whose first part is exactly "tid" and whose
     * other two parts are non-empty is saved to TidStore; anything else is ignored.
     */
    public static void reportTidEvent(ParsedTag parsedTag) {
        int length = parsedTag.parts.length;
        if (length == 3) {
            if (TextUtils.equals("tid", parsedTag.parts[0])) {
                TidStore store = TidStore.getInstance(AppGlobals.getInstance().context);
                if (!TextUtils.isEmpty(parsedTag.parts[1]) && !TextUtils.isEmpty(parsedTag.parts[2])) {
                    store.save(parsedTag.parts[1], parsedTag.parts[2]);
                    return;
                }
                return;
            }
            return;
        }
    }
}
