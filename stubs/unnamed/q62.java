// Stand-in for the event type (renamed q62, library of unclear origin) that r62 listeners receive; the code calls none of its members.
package unnamed;

public interface q62 {
}
