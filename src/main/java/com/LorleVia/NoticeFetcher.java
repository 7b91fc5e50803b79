/*
 * A Runnable, run on a thread named "notice", that downloads the URL it was given and hands the
 * body to its NoticeChecker. It builds the text in the checker's shared noticeContent buffer, then
 * calls handleResponse on success or onFetchError on any exception, both on the background thread.
 */
package com.LorleVia;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

class NoticeFetcher implements Runnable {
    final NoticeChecker checker;
    final String url;

    NoticeFetcher(NoticeChecker checker, String url) {
        this.checker = checker;
        this.url = url;
    }

    @Override
    public void run() {
        this.checker.noticeContent = new StringBuffer();
        this.checker.noticeContent.append("");
        BufferedReader bufferedReader = null;
        try {
            HttpURLConnection httpURLConnection = (HttpURLConnection) new URL(this.url).openConnection();
            httpURLConnection.setConnectTimeout(30000);
            httpURLConnection.setReadTimeout(30000);
            bufferedReader = new BufferedReader(new InputStreamReader(httpURLConnection.getInputStream()));
            while (true) {
                // Lines are appended without separators, so line breaks disappear and
                // handleResponse splits one joined string.
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                }
                this.checker.noticeContent.append(readLine);
            }
            httpURLConnection.disconnect();
            this.checker.handleResponse(this.checker.noticeContent.toString());
        } catch (Exception e) {
            this.checker.onFetchError();
            e.printStackTrace();
        } finally {
            try {
                // bufferedReader is still null when the failure happened before the reader was
                // built; the exception that close then throws lands in the inner catch.
                bufferedReader.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
