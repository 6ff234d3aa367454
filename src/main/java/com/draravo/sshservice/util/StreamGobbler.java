/*
 * Background thread that reads a text stream line by line until end of stream, adding each line to
 * a list or handing it to a callback, depending on the constructor used. A read error ends the
 * loop silently, and the reader is closed in either case.
 */
package com.draravo.sshservice.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

public class StreamGobbler extends Thread {

	private final BufferedReader reader; 
	private OnLineListener listener;
	private List<String> writer;

	public StreamGobbler(InputStream is, List<String> writer){
		reader = new BufferedReader(new InputStreamReader(is));
		this.writer = writer;
	}
	
	public StreamGobbler(InputStream is, OnLineListener listener) {
		reader = new BufferedReader(new InputStreamReader(is));
		this.listener = listener;
	}
	
	@Override
	public void run() {
		String line;
		try {
			while ((line = reader.readLine()) != null) {
				if( writer != null ){
					// The list is filled from this thread, so the caller should read it only after
					// join returns.
					writer.add(line);
				}
				if( listener != null ){
					listener.onLine(line);
				}
			}
		} catch (IOException ex) {
		}
		try {
			reader.close();
		} catch (IOException e) 
		{
		}
	}
	
	public interface OnLineListener{
		public void onLine(String line);
	}

}
