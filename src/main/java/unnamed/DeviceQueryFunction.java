/*
 * Runs one of several operations chosen by mode, all using the same stored string argument. Mode 0
 * counts the rows of the devices table whose dataSource equals the argument. Mode 1 loads those
 * rows as DeviceEntity objects. Modes 2 to 4 pass the argument and the number 5 to wk2 calls on a
 * yk2 receiver. Any other mode combines the argument with an input string. In modes 0 and 1 the
 * statement is closed in a finally block, and any throwable raised in invoke is thrown on to the
 * caller.
 */
package unnamed;

import com.pririlio.intervals.data.model.DeviceEntity;

import java.util.ArrayList;

public final class DeviceQueryFunction implements Function1 {
   /**
    * Picks the branch in invoke. In modes 0 and 1 argument is the dataSource value, in modes 2 to
    * 4 it is the value given to wk2.e, and in other modes it is the text combined with the input.
    */
   public final int mode;
   public final String argument;

   public DeviceQueryFunction(String argument, int mode) {
      this.mode = mode;
      this.argument = argument;
   }

   @Override
   public final Object invoke(Object p0) {
      try {
         int mode = this.mode;
         kotlin.Unit unit = v63.a;
         String argument = this.argument;
         switch(mode) {
            case 0: {
               // p0 must be a qe2. getClass() throws NullPointerException for null before any
               // statement is created.
               qe2 connection = (qe2)p0;
               connection.getClass();
               se2 statement = connection.W("SELECT COUNT(*) FROM devices WHERE dataSource = ?");

               try {
                  statement.D(1, argument);
                  int count;
                  if(statement.M()) {
                     // The count is read as a long and narrowed to int. When statement.M() is
                     // false the result is 0.
                     count = (int)statement.getLong(0);
                  } else {
                     count = 0;
                  }

                  return count;
               } finally {
                  // close() runs in finally, so the statement is closed even when reading throws.
                  statement.close();
               }
            }
            case 1: {
               qe2 connection = (qe2)p0;
               connection.getClass();
               // Rows with the newest releaseDate come first, and rows sharing a releaseDate are
               // ordered by deviceName ascending.
               se2 statement = connection.W("\n        SELECT * FROM devices \n        WHERE dataSource = ? \n        ORDER BY releaseDate DESC, deviceName ASC\n    ");

               try {
                  statement.D(1, argument);
                  // jx.z turns each of the twelve column names into an index once, before the
                  // loop, and every row reuses those indexes.
                  int idColumn = jx.z(statement, "id");
                  int deviceNameColumn = jx.z(statement, "deviceName");
                  int brandColumn = jx.z(statement, "brand");
                  int releaseDateColumn = jx.z(statement, "releaseDate");
                  int updateFrequencyColumn = jx.z(statement, "updateFrequency");
                  int updateEndDateColumn = jx.z(statement, "updateEndDate");
                  int initialOsVersionColumn = jx.z(statement, "initialOsVersion");
                  int futureOsVersionsColumn = jx.z(statement, "futureOsVersions");
                  int isUpdateActiveColumn = jx.z(statement, "isUpdateActive");
                  int dataSourceColumn = jx.z(statement, "dataSource");
                  int lastUpdatedColumn = jx.z(statement, "lastUpdated");
                  int deviceTypeColumn = jx.z(statement, "deviceType");
                  ArrayList devices = new ArrayList();

                  while(statement.M()) {
                     String id = statement.j(idColumn);
                     String deviceName = statement.j(deviceNameColumn);
                     String brand = statement.j(brandColumn);
                     String releaseDate = statement.j(releaseDateColumn);
                     String updateFrequency = statement.j(updateFrequencyColumn);
                     String updateEndDate = statement.j(updateEndDateColumn);
                     String initialOsVersion = statement.j(initialOsVersionColumn);
                     String futureOsVersions = statement.j(futureOsVersionsColumn);
                     boolean isUpdateActive;
                     // Any non-zero stored integer, such as 1 or 2, becomes true, and 0 becomes
                     // false.
                     if((int)statement.getLong(isUpdateActiveColumn) != 0) {
                        isUpdateActive = true;
                     } else {
                        isUpdateActive = false;
                     }

                     String dataSource = statement.j(dataSourceColumn);
                     devices.add(new DeviceEntity(id, deviceName, brand, releaseDate, updateFrequency, updateEndDate, initialOsVersion, futureOsVersions, isUpdateActive, dataSource, statement.getLong(lastUpdatedColumn), statement.j(deviceTypeColumn)));
                  }

                  return devices;
               } finally {
                  statement.close();
               }
            }
            case 2: {
               // Modes 2, 3 and 4 make the same two calls with argument and 5. Only mode 2 calls
               // getClass() on the receiver first.
               yk2 receiver = (yk2)p0;
               receiver.getClass();
               wk2.e(receiver, argument);
               wk2.f(receiver, 5);
               return unit;
            }
            case 3: {
               yk2 receiver = (yk2)p0;
               wk2.e(receiver, argument);
               wk2.f(receiver, 5);
               return unit;
            }
            case 4: {
               yk2 receiver = (yk2)p0;
               wk2.e(receiver, argument);
               wk2.f(receiver, 5);
               return unit;
            }
            default: {
               // Any mode other than 0 to 4 needs a String. When rs2.f0(param) holds, argument
               // "abc" with a one-character param returns "abc" because 1 < 3. Otherwise argument
               // "ab" with param "cd" returns "abcd".
               String param = (String)p0;
               // Blank input keeps the longer text, other input is appended
               if (rs2.f0(param)) {
                  if (param.length() < argument.length()) {
                     param = argument;
                  }
               } else {
                  param = argument.concat(param);
               }

               return param;
            }
         }
      } catch (Throwable error) {
         // The throwable reaches the caller unchanged, not wrapped, even when it is a checked
         // exception.
         throw rethrow(error);
      }
   }

   /**
    * The unchecked cast to the type variable T lets a checked throwable pass without a throws
    * clause. The RuntimeException return type is never produced; it only lets callers write "throw
    * rethrow(...)".
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable er) throws T {
      throw (T) er;
   }
}
