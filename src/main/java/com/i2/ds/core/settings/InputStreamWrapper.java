/*
 * Reads a single serialized String from a stream and exposes it as a text buffer through read and
 * readline; write and close do nothing. Every failure leaves an empty buffer instead of throwing.
 * OutputStreamWrapper writes this same one-String format.
 */
package com.i2.ds.core.settings;

import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;

import org.python.modules.cStringIO;

public class InputStreamWrapper {
	cStringIO.StringIO strIO;
	InputStream is;
	
	public InputStreamWrapper(InputStream inS) {
		try {
		is = inS;
		// Every class descriptor is rejected. A top-level String is read without class resolution,
		// so it is the only object that deserializes; anything else throws InvalidClassException,
		// which lands in the IOException handler.
		ObjectInputStream ois = new ObjectInputStream(inS) {
			protected Class resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
				throw new InvalidClassException(desc.getName(), "Unexpected class in settings stream");
			}

			protected Class resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
				throw new InvalidClassException("Unexpected proxy class in settings stream");
			}
		};
		
	        String value = (String) ois.readObject();
	       
	        inS.close();
	        strIO = cStringIO.StringIO(value);
	        
	        
	        } catch(ClassNotFoundException c) {
            c.printStackTrace();
            // An empty buffer lets callers keep reading and simply get no text.
            strIO = cStringIO.StringIO();
        } catch(IOException i) {
        	i.printStackTrace();
        	strIO = cStringIO.StringIO();
		} finally {
			// Runs on every path, including failures, so the source stream is always released.
			try {
				inS.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
	
	
	
	public String read(int num){
		return strIO.read(num);
	
	}
	
	public String readline(){
		return strIO.readline();
	}
	
	public void write(String value){
		
	}
	
	public void close(){
		
	}
}
