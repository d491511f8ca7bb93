// Stand-in for KTable's renderer type, which Maven does not serve; the project calls no member of it.
package de.kupzog.ktable;

public interface KTableCellRenderer {
}
