/*
 * An empty interface: implementing it adds only the type, with no methods.
 */
package com.dorrovel.arfo.common.blocks;

public interface IARFOLeaves {
}
