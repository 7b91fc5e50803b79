/*
 * Downloads the text body of a URL when constructed and keeps it for reads through getContent. The
 * constructor opens an HTTP connection with 30-second connect and read timeouts and appends each
 * line to a buffer. Any failure has its stack trace printed rather than thrown, so a failed fetch
 * leaves an empty or partial buffer.
 */
package com.jalrifen.net;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpFetcher {
	StringBuffer content;
	
	/**
	 * 从url中抓取信息
	 * @param url 目标地址
	 */
	public HttpFetcher(String url) { 
		content = new StringBuffer();
		content.append("");
		URL targetURL;
        BufferedReader in = null;
		
		try {
			targetURL = new URL(url);
			HttpURLConnection openConnection = (HttpURLConnection)targetURL.openConnection();  
			
			openConnection.setConnectTimeout(30 * 1000);//设置30秒连接超时。
			openConnection.setReadTimeout(30 * 1000);//设置读取超时为30秒
			  
			in = new BufferedReader(new InputStreamReader(openConnection.getInputStream()));  

			String readLine;
			
			// readLine strips line terminators, and the lines are joined with no separator between
			// them, so a body of "a\nb" is stored as "ab".
			while ( (readLine=in.readLine()) != null )  {
				content.append(readLine);
			}      
			
			openConnection.disconnect();
			
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {
				in.close();
			} catch (Exception e2) {
				e2.printStackTrace();
			}
        }

	}
	
	public String getContent() {

		new com.ui.CoordinateData().setOriginX(new com.ui.CoordinateData().getOriginX());
		System.out.println("new com.PLjFn2Pr.MbQ().getTzGdAnDYlgPzKIMe()");
		return content.toString();
	}
}
