// Stand-in for Coil's DiskCache interface, which the compiled-in RealDiskCache implements.
package net.pelvovan;

public interface DiskCache {
}
