/*
 * Builds fixed defaults once at class load: a one-entry location list and its only entry as the
 * default location, three expense category names, and empty defaults for option, sort, group and
 * summary.
 */
package app.dashboard;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

public abstract class DefaultSettings {
   public static final List locations;
   public static final StoreCheckingAccount defaultLocation;
   public static final List noneOption;
   public static final List expenseCategories;
   public static final List defaultOption;
   public static final Set defaultSort;
   public static final List defaultGroup;
   public static final List defaultSummary;

   static {
      List sessionLocations = CollectionsKt.listOf(
         new StoreCheckingAccount("LOCAL-SESSION", "Local session", "Session-provided location")
      );
      locations = sessionLocations;
      // first would throw on an empty list; with the single entry here it returns that entry.
      defaultLocation = (StoreCheckingAccount)CollectionsKt.first(locations);
      noneOption = CollectionsKt.emptyList();
      expenseCategories = CollectionsKt.listOf(new String[]{"Driver hours", "Gas", "Misc"});
      // defaultOption, defaultGroup and defaultSummary all end up holding the same empty list
      // object as noneOption.
      defaultOption = noneOption;
      defaultSort = SetsKt.emptySet();
      defaultGroup = defaultOption;
      defaultSummary = defaultGroup;
   }
}
