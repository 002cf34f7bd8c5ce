package com.fc.anifone.cloud;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

/**
 * Stand-in for the maker's cloud storage server, which the app reads its background packs from
 * (qz_Table.LoadFromCloud, through the setting cloud_url). It serves the files of stubs/cloud
 * (paths from the project's root) on this machine:
 * GET /tables/NAME gives NAME.txt: the table's columns ("name:type", pictures typed Picture) on
 * the first line and its rows in the table-data text form on the second.
 * GET /files/NAME gives the picture file NAME.
 */
public class CloudServer
{
	private static final File DATA = new File("stubs/cloud");
	private static HttpServer g_oServer;

	public static void Start(int n_iPort) throws IOException
	{
		g_oServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), n_iPort), 0);
		g_oServer.createContext("/tables/", new DataFile(".txt"));
		g_oServer.createContext("/files/", new DataFile(""));
		g_oServer.start();
	}

	public static void Stop()
	{
		g_oServer.stop(0);
	}

	// Sends the data file named by the last part of the path, with n_strSuffix added.
	private static class DataFile implements HttpHandler
	{
		private final String m_strSuffix;

		DataFile(String n_strSuffix)
		{
			m_strSuffix = n_strSuffix;
		}

		public void handle(HttpExchange n_oExchange) throws IOException
		{
			String path = n_oExchange.getRequestURI().getPath();
			File file = new File(DATA, path.substring(path.lastIndexOf('/') + 1) + m_strSuffix);
			if (!file.isFile())
			{
				n_oExchange.sendResponseHeaders(404, -1);
				n_oExchange.close();
				return;
			}
			byte[] body = Files.readAllBytes(file.toPath());
			n_oExchange.sendResponseHeaders(200, body.length);
			OutputStream out = n_oExchange.getResponseBody();
			out.write(body);
			out.close();
		}
	}
}
