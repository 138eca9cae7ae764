/*
 * Collects written text in a buffer and, on close, serializes the whole buffer as one String
 * object to the wrapped stream, the format InputStreamWrapper reads back. All writes must come
 * before close.
 */
package com.i2.ds.core.settings;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.OutputStream;

import org.python.modules.cStringIO;

public class OutputStreamWrapper{
	OutputStream os;
	cStringIO.StringIO strIO;
	
	public OutputStreamWrapper(OutputStream os2){
		os = os2;
		strIO = cStringIO.StringIO();
	}
	
	public String read(int num){
		return strIO.read(num);
	
	}
	
	public String readline(){
		return strIO.readline();
	}
	

	public void write(String value){
		strIO.write(value);
	}
	
	/**
	 * The wrapped stream is closed on both success and failure; on failure the IOException is
	 * rethrown after its stack trace is printed.
	 */
	public void close() throws IOException{
		
		String s = strIO.getvalue();
		try {
       // The ObjectOutputStream constructor writes the stream header at once, so nothing reaches
       // the stream until close.
       ObjectOutputStream oos = new ObjectOutputStream(os);
      
       	oos.writeObject(s);
       	oos.flush();
    	}
    	catch(IOException i){
    		i.printStackTrace();
    		os.close();
    		throw i;
    	}
		// Reached only when serialization succeeds.
		os.close();
	}
}
