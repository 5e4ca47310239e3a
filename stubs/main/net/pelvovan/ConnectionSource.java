// Stand-in for Coil's DiskCache interface, which the compiled-in RealDiskCache (ConnectionFactory) implements.
package net.pelvovan;

public interface ConnectionSource {
}
