/*
 * Acts as a strong image cache, a serializer cache, an edit-command applier, a saved-state saver
 * and restorer, a work-token registry, a tag query and a pointer lookup, each reading its own pair
 * of types from first and second. The TokenStore constructor pairs the store with a fresh lock
 * Object, the Function1 constructor pairs a serializer factory with a ConcurrentHashMap, and the
 * RegistryCore constructor pairs the core with a new StateRegistry. Methods cast the slots
 * directly, so calling one on an adapter built for another role throws ClassCastException, or
 * NullPointerException where a slot is null. applyCommands alone writes a slot, replacing first
 * with the value it returns.
 */
package app.work.cache;

import app.ui.util.SwitchLambda;

import android.database.Cursor;
import android.os.Bundle;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import cache.CacheEntry;
import cache.CacheKey;
import cache.CacheValue;
import cache.LruStore;
import cache.StrongCache;
import cache.WeakCache;

import kotlin.jvm.internal.Intrinsics;

import collections.CollectionHelpers;


import db.QueryStatement;

import kotlin.jvm.functions.Function1;

import helpers.MixedHelpers;

import images.ImageData;

import input.EditBuffer;
import input.EditOperation;
import input.FieldValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.serialization.KSerializer;

import pointer.PointerBatch;

import providers.StateProvider;


import registry.RegistryCore;

import serial.CachedSerializer;
import serial.SerializerCache;

import shared.RunToken;

import support.BundleHelpers;
import support.SupportHelpers;

import text.StyledText;
import text.TextSpan;

import textutil.SpanPacking;

import tokens.TokenStore;

import touch.PointerChange;
import touch.PointerIds;
import kotlin.Pair;
import kotlin.reflect.KClass;

/**
 * Two-slot holder shared by several unrelated roles; which constructor was used decides
 * what {@code first} and {@code second} hold and which methods may be called.
 */
public final class SharedStateAdapter implements StrongCache, SerializerCache {
    public Object first;
    public Object second;

    public SharedStateAdapter(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public SharedStateAdapter(RegistryCore core) {
        this.first = core;
        this.second = new StateRegistry(core);
    }

    public SharedStateAdapter(TokenStore store) {
        this.first = store;
        this.second = new Object();
    }

    public SharedStateAdapter(Function1 factory) {
        this.first = factory;
        this.second = new ConcurrentHashMap<>();
    }

    public SharedStateAdapter() {
    }

    /**
     * Scans the PointerBatch changes in second in order and returns the pressed flag of the first
     * change whose id matches; an id absent from the batch reads as not pressed.
     */
    public boolean isPressed(long id) {
        ArrayList changes = (ArrayList) ((PointerBatch) this.second).changes;
        int size = changes.size();
        int i = 0;
        Object match;
        while (true) {
            if (i >= size) {
                match = null;
                break;
            }
            match = changes.get(i);
            if (PointerIds.equal(((PointerChange) match).id, id)) {
                break;
            }
            i++;
        }
        PointerChange change = (PointerChange) match;
        if (change != null) {
            return change.pressed;
        }
        return false;
    }

    @Override
    public KSerializer serializerFor(KClass type) {
        ConcurrentHashMap serializers = (ConcurrentHashMap) this.second;
        Class key = MixedHelpers.javaClass(type);
        Object entry = serializers.get(key);
        if (entry == null) {
            entry = new CachedSerializer((KSerializer) ((Function1) this.first).invoke(type));
            Object existing = serializers.putIfAbsent(key, entry);
            if (existing != null) {
                entry = existing;
            }
        }
        return ((CachedSerializer) entry).serializer;
    }

    /**
     * Applies each EditOperation in list order to the EditBuffer in second, then builds a
     * FieldValue from the buffer's text, selection and composition. An empty list changes nothing
     * and only rebuilds the value from the buffer.
     */
    public FieldValue applyCommands(List list) {
        TextSpan keptSelection = null;
        EditOperation operation = null;
        try {
            int size = list.size();
            operation = null;
            for (int i = 0; i < size; i++) {
                operation = (EditOperation) list.get(i);
                operation.applyTo((EditBuffer) this.second);
            }
        } catch (Exception exc) {
            StringBuilder builder = new StringBuilder();
            int length = ((EditBuffer) this.second).text.length();
            String composition = String.valueOf(((EditBuffer) this.second).composition());
            EditBuffer buffer = (EditBuffer) this.second;
            builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition
                    + ", selection=" + TextSpan.describe(SpanPacking.pack(buffer.selectionStart, buffer.selectionEnd)) + "):");
            builder.append('\n');
            CollectionHelpers.joinTo(list, builder, new SwitchLambda(25, operation, this), 60);
            String message = builder.toString();
            Intrinsics.checkNotNullExpressionValue(message, "toString(...)");
            throw new RuntimeException(message, exc);
        }
        EditBuffer buffer = (EditBuffer) this.second;
        StyledText text = new StyledText(buffer.text.toString());
        long selection = SpanPacking.pack(buffer.selectionStart, buffer.selectionEnd);
        TextSpan selectionSpan = new TextSpan(selection);
        // Selection direction follows the previous value in first. If that value was not reversed,
        // the buffer's selection is kept as packed; if it was, start and end are swapped through
        // max and min. For example, a buffer selection of 2 to 5 after a reversed value becomes 5
        // to 2.
        if (!TextSpan.isReversed(((FieldValue) this.first).selection)) {
            keptSelection = selectionSpan;
        }
        long finalSelection = keptSelection != null
                ? keptSelection.packed
                : SpanPacking.pack(TextSpan.max(selection), TextSpan.min(selection));
        TextSpan composition = ((EditBuffer) this.second).composition();
        FieldValue value = new FieldValue(text, finalSelection, composition);
        // Storing the result makes it the baseline whose selection direction the next call
        // follows.
        this.first = value;
        return value;
    }

    @Override
    public long size() {
        return ((LruStore) this.second).size();
    }

    /**
     * clear passes -1 to trimToSize, a bound below any stored size.
     */
    @Override
    public void clear() {
        ((LruStore) this.second).trimToSize(-1L);
    }

    @Override
    public void set(CacheKey key, ImageData image, Map extras, long size) {
        LruStore store = (LruStore) this.second;
        long maxSize = store.maxSize;
        Map map = (LinkedHashMap) store.map;
        // Only an image whose size fits within maxSize enters the LRU store. Its size is added to
        // currentSize; a replaced entry under the same key has its size subtracted and is reported
        // to entryRemoved together with the new entry, before the store is trimmed back to
        // maxSize.
        if (size <= maxSize) {
            CacheEntry entry = new CacheEntry(image, extras, size);
            Object previous = map.put(key, entry);
            long current = store.size();
            store.currentSize = store.sizeOf(key, entry) + current;
            if (previous != null) {
                store.currentSize = store.size() - store.sizeOf(key, previous);
                store.entryRemoved(key, previous, entry);
            }
            store.trimToSize(store.maxSize);
            return;
        }
        // An image larger than maxSize goes to the WeakCache in first instead. Any older strong
        // entry under the key is dropped first, so get stops returning it. For example, maxSize
        // 100 with size 150 takes this path.
        Object removed = map.remove(key);
        if (removed != null) {
            store.currentSize = store.size() - store.sizeOf(key, removed);
            store.entryRemoved(key, removed, null);
        }
        ((WeakCache) this.first).set(key, image, extras, size);
    }

    @Override
    public CacheValue get(CacheKey key) {
        CacheEntry entry = (CacheEntry) ((LinkedHashMap) ((LruStore) this.second).map).get(key);
        // A hit wraps the stored image and extras in a new CacheValue; a miss returns null without
        // consulting the WeakCache.
        if (entry != null) {
            return new CacheValue(entry.image, entry.extras);
        }
        return null;
    }

    @Override
    public boolean remove(CacheKey key) {
        LruStore store = (LruStore) this.second;
        Object removed = ((LinkedHashMap) store.map).remove(key);
        // currentSize drops by the removed entry's size, and entryRemoved is told there is no
        // replacement; only this case returns true.
        if (removed != null) {
            store.currentSize = store.size() - store.sizeOf(key, removed);
            store.entryRemoved(key, removed, null);
        }
        return removed != null;
    }

    @Override
    public void trimToSize(long size) {
        ((LruStore) this.second).trimToSize(size);
    }

    public boolean containsToken(WorkId id) {
        boolean containsKey;
        // Every token method locks the Object created with the TokenStore in second, so reads and
        // removals on the store in first never interleave.
        synchronized (this.second) {
            containsKey = ((TokenStore) this.first).entries.containsKey(id);
        }
        return containsKey;
    }

    public ArrayList tagsFor(String workSpecId) {
        // The work spec id binds to the single placeholder at index 1, and DISTINCT makes each tag
        // appear once.
        QueryStatement query = QueryStatement.acquire("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?", 1);
        query.bindString(workSpecId, 1);
        WorkDatabase database = (WorkDatabase_Impl) this.first;
        database.b();
        Cursor cursor = SupportHelpers.query(database, query, false);
        try {
            ArrayList tags = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                tags.add(cursor.getString(0));
            }
            return tags;
        } finally {
            // Runs on every path, including a failed read, so the cursor is always closed and the
            // statement released.
            cursor.close();
            query.release();
        }
    }

    public List removeTokens(String workSpecId) {
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        List tokens;
        synchronized (this.second) {
            tokens = ((TokenStore) this.first).removeAll(workSpecId);
        }
        return tokens;
    }

    public void performSave(Bundle bundle) {
        RegistryCore core = (RegistryCore) this.first;
        // Starts from any restored state the core still holds, so restored entries carry over into
        // this save. A provider entry written afterwards replaces a restored one with the same
        // key.
        Bundle state = SupportHelpers.bundleOf(Arrays.copyOf(new Pair[0], 0));
        Bundle restoredState = core.restoredState;
        if (restoredState != null) {
            state.putAll(restoredState);
        }
        // Providers are read under core.lock, and each provider's saveState bundle is stored under
        // its map key.
        synchronized (core.lock) {
            for (Map.Entry entry : (Set<Map.Entry>) core.providers.entrySet()) {
                String key = (String) entry.getKey();
                Bundle saved = ((StateProvider) entry.getValue()).saveState();
                Intrinsics.checkNotNullParameter(key, "key");
                state.putBundle(key, saved);
            }
        }
        // Nothing is written to bundle when neither restored state nor providers contributed an
        // entry.
        if (!state.isEmpty()) {
            bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", state);
        }
    }

    public void performRestore(Bundle bundle) {
        RegistryCore core = (RegistryCore) this.first;
        if (!core.attached) {
            core.attach();
        }
        androidx.lifecycle.u_2 owner = core.owner;
        // Restore is refused once the value read from the owner compares at or beyond STARTED, and
        // a second restore on the same core is refused too, so it can run only once and early.
        if (owner.f().c.compareTo(androidx.lifecycle.p_2.STARTED) >= 0) {
            String message = "performRestore cannot be called when owner is " + owner.f().c;
            throw new IllegalStateException(message.toString());
        }
        if (core.restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        // A null bundle, or one without the registry key, leaves restoredState null; restored is
        // still set, so a later call throws.
        core.restoredState = (bundle == null || !bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) ? null : BundleHelpers.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle);
        core.restored = true;
    }

    public RunToken removeToken(WorkId id) {
        Intrinsics.checkNotNullParameter(id, "id");
        RunToken token;
        synchronized (this.second) {
            token = ((TokenStore) this.first).remove(id);
        }
        return token;
    }

    public RunToken tokenFor(WorkId id) {
        RunToken token;
        synchronized (this.second) {
            token = ((TokenStore) this.first).tokenFor(id);
        }
        return token;
    }
}
