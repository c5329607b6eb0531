/*
 * Gives a LocaleList value equality: wrappers compare, hash and print exactly as their wrapped
 * lists do, so equal lists make equal keys.
 */
package unnamed;

import android.os.LocaleList;

/**
 * 系统 [android.os.LocaleList] 的包装类，equals / hashCode / toString 均委托给被包装的列表。
 *
 * @property localeList 实际持有的列表
 */
public final class LocaleListWrapper {
   public final LocaleList localeList;

   public LocaleListWrapper(LocaleList localeList) {
      this.localeList = localeList;
   }

   @Override

   public final boolean equals(Object other) {
      // Null or any other type is unequal, so a wrapper never equals a bare LocaleList.
      if (!(other instanceof LocaleListWrapper)) {
         return false;
      }
      LocaleList eqExact = ((LocaleListWrapper)other).localeList;
      return this.localeList.equals(eqExact);
   }

   @Override

   public final int hashCode() {
      return this.localeList.hashCode();
   }

   @Override

   public final String toString() {
      return this.localeList.toString();
   }
}
