package com.tornebex.service.kids

import stubs.backend.BackendServer
import java.io.IOException
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.util.Collections
import kotlin.concurrent.thread

/**
 * A plain TCP relay in front of the stand-in, for the app to lose its connection: cut() drops the
 * connections that pass through it, and while down is set it closes each new one at once.
 */
class Relay(target: Int) : AutoCloseable {
    private val server = ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"))
    private val open = Collections.synchronizedList(ArrayList<Socket>())
    val url = "http://127.0.0.1:${server.localPort}${BackendServer.BASE_PATH}"

    @Volatile
    var down = false

    init {
        thread(isDaemon = true) {
            while (!server.isClosed) try {
                val a = server.accept()
                if (down) { a.close(); continue }
                val b = Socket("127.0.0.1", target)
                open += listOf(a, b)
                pipe(a, b); pipe(b, a)
            } catch (e: IOException) {}
        }
    }

    private fun pipe(from: Socket, to: Socket) = thread(isDaemon = true) {
        try { from.getInputStream().copyTo(to.getOutputStream()) } catch (e: IOException) {}
        runCatching { to.close() }
    }

    fun cut() = synchronized(open) { open.forEach { it.close() }; open.clear() }

    override fun close() { server.close(); cut() }
}
