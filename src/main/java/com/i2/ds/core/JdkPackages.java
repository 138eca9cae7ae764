package com.i2.ds.core;

import java.io.IOException;
import java.lang.module.ModuleDescriptor;
import java.net.URI;
import java.nio.file.DirectoryStream;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;

import org.python.core.PackageManager;

/**
 * Lists the JDK's exported packages and classes for Jython 2.2.1, which looks for them in rt.jar (gone since Java 9),
 * so that Java package imports such as "from javax.swing import *" work.
 */
public class JdkPackages
{
  public static void register(PackageManager mgr) throws IOException
  {
    FileSystem jrt = FileSystems.getFileSystem(URI.create("jrt:/"));
    for (Module module : ModuleLayer.boot().modules()) {
      for (ModuleDescriptor.Exports export : module.getDescriptor().exports()) {
        if (export.isQualified()) {
          continue;
        }
        StringBuilder classes = new StringBuilder();
        Path dir = jrt.getPath("/modules", module.getName(), export.source().replace('.', '/'));
        try (DirectoryStream<Path> files = Files.newDirectoryStream(dir, "*.class")) {
          for (Path file : files) {
            String name = file.getFileName().toString();
            if (name.indexOf('$') < 0 && name.indexOf('-') < 0) {
              classes.append(classes.length() > 0 ? "," : "").append(name, 0, name.length() - 6);
            }
          }
        }
        mgr.makeJavaPackage(export.source(), classes.toString(), null);
      }
    }
  }
}
