package com.i2.ds.core.plaf;

import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileSystemView;

/**
 * Thin JFileChooser subclass. Each constructor forwards its arguments unchanged to the matching
 * superclass constructor, so all behaviour is JFileChooser's.
 */
public class PnpFileChooser extends JFileChooser {
    public PnpFileChooser() {
        super();
    }
    
    /**
     *
     * @param currentDirectoryPath String
     */
    public PnpFileChooser(String currentDirectoryPath) {
        super(currentDirectoryPath);
    }
    
    /**
     *
     * @param currentDirectory File
     */
    public PnpFileChooser(File currentDirectory) {
        super(currentDirectory);
    }
    
    /**
     *
     * @param fsv FileSystemView
     */
    public PnpFileChooser(FileSystemView fsv) {
        super(fsv);
    }
    
    /**
     *
     * @param currentDirectory File
     * @param fsv FileSystemView
     */
    public PnpFileChooser(File currentDirectory, FileSystemView fsv) {
        super(currentDirectory, fsv);
    }
    
    /**
     *
     * @param currentDirectoryPath String
     * @param fsv FileSystemView
     */
    public PnpFileChooser(String currentDirectoryPath, FileSystemView fsv) {
        super(currentDirectoryPath, fsv);
    }
}
