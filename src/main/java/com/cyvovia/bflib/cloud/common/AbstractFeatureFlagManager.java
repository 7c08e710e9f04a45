/*
 * Keeps a map of feature IDs to on/off values and calls the subclass's featureFlagsChanged when
 * the whole set is replaced or when one flag's value changes. Lookups treat any unknown ID as
 * disabled, and callers get a read-only view of the map rather than the map itself.
 */
package com.cyvovia.bflib.cloud.common;

import com.cyvovia.bflib.common.util.MapDifferenceChecker;

import it.unimi.dsi.fastutil.objects.Object2BooleanMap;
import it.unimi.dsi.fastutil.objects.Object2BooleanOpenHashMap;

import java.util.Collections;
import java.util.Map;

import javax.annotation.OverridingMethodsMustInvokeSuper;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jetbrains.annotations.NotNull;

public abstract class AbstractFeatureFlagManager {

    private static final Logger LOGGER = LogManager.getLogger("Feature Flags");

    @NotNull
    protected final Object2BooleanMap<String> featureFlags = new Object2BooleanOpenHashMap<>();

    @NotNull
    public Map<String, Boolean> getFeatureFlags() {

        return Collections.unmodifiableMap(this.featureFlags);
    }

    @OverridingMethodsMustInvokeSuper
    public void setFeatureFlags(@NotNull Map<String, Boolean> featureFlags) {

        // Clearing first means IDs missing from the new map are dropped. The change hook runs even
        // when the new contents equal the old ones.
        this.featureFlags.clear();
        this.featureFlags.putAll(featureFlags);

        this.featureFlagsChanged();
    }

    @OverridingMethodsMustInvokeSuper
    public void setFeatureFlag(@NotNull String featureId, boolean value) {

        // The checker is built from the map before the put and compared with it after, so
        // featureFlagsChanged runs only when isDifferent reports a change; the log line below runs
        // either way.
        MapDifferenceChecker<String, Boolean> mapDifference = new MapDifferenceChecker<>(this.featureFlags);
        this.featureFlags.put(featureId, value);

        if (mapDifference.isDifferent(this.featureFlags)) {

            this.featureFlagsChanged();
        }

        LOGGER.log(Level.INFO, "Setting feature flag '{}' to '{}'", featureId, value ? "Enabled" : "Disabled");
    }

    public boolean isEnabled(@NotNull String featureId) {

        return this.featureFlags.getOrDefault(featureId, false);
    }

    public void ifEnabled(@NotNull String featureId, @NotNull Runnable action) {

        if (!this.isEnabled(featureId)) return;

        action.run();
    }

    protected abstract void featureFlagsChanged();
}
