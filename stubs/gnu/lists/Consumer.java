// Stand-in for the Kawa library: where results are written.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
