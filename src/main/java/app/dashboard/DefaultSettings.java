package app.dashboard;

import collections.Category;
import kotlin.collections.CollectionsKt;
import collections.SortOption;

import java.util.List;

/**
 * Static defaults read at class load.
 */
public abstract class DefaultSettings {
   public static final List locations;
   public static final StoreCheckingAccount defaultLocation;
   public static final Category noneOption;
   public static final List expenseCategories;
   public static final Category defaultOption;
   public static final SortOption defaultSort;
   public static final Category defaultGroup;
   public static final Category defaultSummary;

   static {
      // There is only one location, so defaultLocation below is this session entry.
      List sessionLocations = CollectionsKt.listOf(
         new StoreCheckingAccount("LOCAL-SESSION", "Local session", "Session-provided location")
      );
      locations = sessionLocations;
      defaultLocation = (StoreCheckingAccount)CollectionsKt.first(locations);
      noneOption = Category.INSTANCE;
      expenseCategories = CollectionsKt.listOf(new String[]{"Driver hours", "Gas", "Misc"});
      // defaultOption, defaultGroup and defaultSummary all refer to the same noneOption instance.
      defaultOption = noneOption;
      defaultSort = SortOption.INSTANCE;
      defaultGroup = defaultOption;
      defaultSummary = defaultGroup;
   }
}
