// Stand-in for the base class (library of unclear origin) that EmptyStub extends; the code calls none of its members.
package unnamed;

public abstract class StubBase {
}
