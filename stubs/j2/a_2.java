// Stand-in for androidx.security EncryptedSharedPreferences.Editor: encrypts each change, then writes the file.
package j2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class a_2 implements Editor {
    private final b_2 prefs;
    /** Plain key to encrypted value, or null for a removal. */
    private final LinkedHashMap<String, String> changes = new LinkedHashMap<>();
    private boolean clear;

    a_2(b_2 prefs) {
        this.prefs = prefs;
    }

    private a_2 put(String key, int type, Object value) {
        if (key != null && b_2.isKeyset(key)) {
            throw new SecurityException(key + " is a reserved key for the encryption keyset.");
        }
        changes.put(key, value == null ? null : prefs.encryptValue(prefs.encryptName(key), type, value));
        return this;
    }

    @Override
    public a_2 putString(String key, String value) {
        return put(key, b_2.STRING, value);
    }

    @Override
    public a_2 putStringSet(String key, Set<String> values) {
        return put(key, b_2.STRING_SET, values);
    }

    @Override
    public a_2 putInt(String key, int value) {
        return put(key, b_2.INT, value);
    }

    @Override
    public a_2 putLong(String key, long value) {
        return put(key, b_2.LONG, value);
    }

    @Override
    public a_2 putFloat(String key, float value) {
        return put(key, b_2.FLOAT, value);
    }

    @Override
    public a_2 putBoolean(String key, boolean value) {
        return put(key, b_2.BOOLEAN, value);
    }

    @Override
    public a_2 remove(String key) {
        return put(key, 0, null);
    }

    @Override
    public a_2 clear() {
        clear = true;
        return this;
    }

    /** Clear (keysets kept) comes first, then the changes in order, as SharedPreferences does. */
    private android.content.SharedPreferences.Editor toFile() {
        android.content.SharedPreferences.Editor editor = prefs.file.edit();
        if (clear) {
            for (String stored : prefs.file.getAll().keySet()) {
                if (!b_2.isKeyset(stored)) {
                    editor.remove(stored);
                }
            }
        }
        for (Map.Entry<String, String> change : changes.entrySet()) {
            String stored = prefs.encryptName(change.getKey());
            if (change.getValue() == null) {
                editor.remove(stored);
            } else {
                editor.putString(stored, change.getValue());
            }
        }
        return editor;
    }

    private void notifyListeners() {
        for (String key : changes.keySet()) {
            for (android.content.SharedPreferences.OnSharedPreferenceChangeListener l : prefs.listeners) {
                l.onSharedPreferenceChanged(prefs, key);
            }
        }
    }

    @Override
    public boolean commit() {
        boolean ok = toFile().commit();
        notifyListeners();
        return ok;
    }

    @Override
    public void apply() {
        toFile().apply();
        notifyListeners();
    }
}
