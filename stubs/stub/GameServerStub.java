/*
 * A plain stand-in of the game's gateway and game server, for running and testing the client on
 * this machine. It is not the real server. It listens on the loopback address only:
 *  - the gateway, over HTTP, on the port the setting names (src/main/resources/com/gateway/loader/
 *    gateway.properties) or the port given at start:
 *      GET /gateway?data=<login name>  ->  version=<code>;icon=<photo url prefix>;entry=<host>,<port>,<weight>;
 *      GET /photo/<name>               ->  a small generated PNG
 *  - the game server, over TCP, on the next port (any free port when the gateway's port is 0),
 *    speaking the client's packets: 17-byte header "N%&0", 0x09, version 0, body length, command id.
 * Each player gets three rooms with one bot seat each; the bot plays heads-up hands against him.
 *
 * Run, after mvn test-compile: java -cp target/classes:target/test-classes stub.GameServerStub [gatewayPort]
 */
package stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Random;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import static java.nio.charset.StandardCharsets.UTF_8;

public class GameServerStub {

	// room id, small blind, big blind, seats; buy-in is 20 to 100 big blinds
	static final int[][] ROOMS = { { 101, 10, 20, 5 }, { 102, 50, 100, 5 }, { 103, 100, 200, 9 } };
	static final int START_BALANCE = 10000;
	static final int BOT_ID = 1, BOT_SN = 1;
	static final int PAUSE = 800;      // ms before the bot acts or the next board card is dealt
	static final int HAND_GAP = 6000;  // ms between hands (the client clears the table after 5 s)
	static final int SHOW_MS = 2000;   // ms the winner is shown before the hand ends (104)
	static final int MISSED_TURNS = 2; // turns in a row the player lets time out before he is sat out (129)
	static final int START_HAND = 1, BOT_ACT = 2, USER_TIMEOUT = 3, RUN_OUT = 4, END_HAND = 5;

	private HttpServer gateway;
	private ServerSocket game;
	private final Map<String, Account> accounts = new HashMap<String, Account>();
	private final List<Socket> clients = new ArrayList<Socket>();
	private volatile boolean running;
	/** The player's time to act; then he checks or folds. */
	public volatile int turnMillis = 20000;

	public static void main(String[] args) throws IOException {
		int port;
		if (args.length > 0) {
			port = Integer.parseInt(args[0]);
		} else {
			Properties setting = new Properties();
			InputStream in = GameServerStub.class.getResourceAsStream("/com/gateway/loader/gateway.properties");
			setting.load(in);
			in.close();
			String gateway = setting.getProperty("gateway").split(",")[0];
			port = Integer.parseInt(gateway.substring(gateway.lastIndexOf(':') + 1));
		}
		GameServerStub stub = new GameServerStub();
		stub.start(port);
		System.out.println("stub: gateway http://localhost:" + stub.getGatewayPort()
				+ "/gateway, game server on port " + stub.getGamePort());
	}

	/** Starts the gateway on gatewayPort (0 = any free port) and the game server on the next port. */
	public void start(int gatewayPort) throws IOException {
		InetAddress loopback = InetAddress.getLoopbackAddress();
		game = new ServerSocket(gatewayPort == 0 ? 0 : gatewayPort + 1, 50, loopback);
		try {
			gateway = HttpServer.create(new InetSocketAddress(loopback, gatewayPort), 0);
		} catch (IOException e) {
			game.close();
			throw e;
		}
		gateway.createContext("/gateway", this::answerGateway);
		gateway.createContext("/photo/", this::answerPhoto);
		gateway.start();
		running = true;
		new Thread(this::acceptClients, "stub-game").start();
	}

	public int getGatewayPort() {
		return gateway.getAddress().getPort();
	}

	public int getGamePort() {
		return game.getLocalPort();
	}

	public void stop() {
		running = false;
		gateway.stop(0);
		try {
			game.close();
		} catch (IOException e) {
		}
		synchronized (clients) {
			for (Socket client : clients) {
				try {
					client.close();
				} catch (IOException e) {
				}
			}
		}
	}

	static class Account {
		int balance = START_BALANCE;
		String config;
		boolean locked;
	}

	/** Locks or unlocks a player's account: the gateway answers 2 for a locked one. */
	public void lockAccount(String name, boolean locked) {
		synchronized (accounts) {
			if (!accounts.containsKey(name)) {
				accounts.put(name, new Account());
			}
			accounts.get(name).locked = locked;
		}
	}

	// ---- gateway (HTTP) ----

	private void answerGateway(HttpExchange exchange) throws IOException {
		String name = "";
		String query = exchange.getRequestURI().getRawQuery();
		if (query != null) {
			for (String pair : query.split("&")) {
				if (pair.startsWith("data=")) {
					name = URLDecoder.decode(pair.substring(5), "UTF-8");
				}
			}
		}
		// 0 asks the client to retry, 1 is a new player, 2 a locked account, 3 a returning one
		int version;
		synchronized (accounts) {
			if (name.isEmpty()) {
				version = 0;
			} else if (accounts.containsKey(name)) {
				version = accounts.get(name).locked ? 2 : 3;
			} else {
				accounts.put(name, new Account());
				version = 1;
			}
		}
		String hostHeader = exchange.getRequestHeaders().getFirst("Host");
		if (hostHeader == null) {
			hostHeader = "localhost:" + getGatewayPort();
		}
		String host = hostHeader.replaceAll(":\\d+$", "");
		String body = "version=" + version + ";icon=http://" + hostHeader + "/photo/;entry=" + host + ","
				+ getGamePort() + ",100;";
		reply(exchange, "text/plain", body.getBytes(UTF_8));
	}

	private void answerPhoto(HttpExchange exchange) throws IOException {
		String name = exchange.getRequestURI().getPath().substring("/photo/".length());
		BufferedImage image = new BufferedImage(48, 48, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = image.createGraphics();
		g.setColor(new Color(name.hashCode() & 0xFFFFFF));
		g.fillRect(0, 0, 48, 48);
		g.setColor(Color.WHITE);
		g.fillOval(14, 6, 20, 20);
		g.fillOval(6, 28, 36, 36);
		g.dispose();
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		ImageIO.write(image, "png", png);
		reply(exchange, "image/png", png.toByteArray());
	}

	private static void reply(HttpExchange exchange, String type, byte[] body) throws IOException {
		exchange.getResponseHeaders().set("Content-Type", type);
		exchange.sendResponseHeaders(200, body.length);
		OutputStream out = exchange.getResponseBody();
		out.write(body);
		out.close();
	}

	// ---- game server (TCP) ----

	private void acceptClients() {
		while (running) {
			try {
				Socket client = game.accept();
				synchronized (clients) {
					clients.add(client);
				}
				new Thread(new Session(client), "stub-session").start();
			} catch (IOException e) {
				// closed by stop()
			}
		}
	}

	/** A packet body being written: i32 big-endian, u8, string = u8 length + UTF-8 bytes. */
	static class Body {
		final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

		Body i32(int v) {
			bytes.write(v >>> 24);
			bytes.write(v >>> 16);
			bytes.write(v >>> 8);
			bytes.write(v);
			return this;
		}

		Body u8(int v) {
			bytes.write(v);
			return this;
		}

		Body str(String s) {
			byte[] b = s.getBytes(UTF_8);
			int n = Math.min(b.length, 255);
			bytes.write(n);
			bytes.write(b, 0, n);
			return this;
		}
	}

	/** A packet received: command id and body. */
	static class Packet {
		final int id;
		final ByteBuffer body;

		Packet(int id, byte[] body) {
			this.id = id;
			this.body = ByteBuffer.wrap(body);
		}

		int i32() {
			return body.getInt();
		}

		int u8() {
			return body.get() & 0xFF;
		}

		String str() {
			byte[] b = new byte[u8()];
			body.get(b);
			return new String(b, UTF_8);
		}
	}

	static class Seat {
		int sn, player, inplay, bet, put, state = 64;
		String nick, photo;
		boolean bot, folded, acted;
		List<int[]> cards = new ArrayList<int[]>();

		Seat(int sn, int player, String nick, String photo, int inplay, boolean bot) {
			this.sn = sn;
			this.player = player;
			this.nick = nick;
			this.photo = photo;
			this.inplay = inplay;
			this.bot = bot;
		}
	}

	static class Table {
		int id, sb, bb, seats, minBuy, maxBuy;
		Seat bot, me;

		Table(int[] room) {
			id = room[0];
			sb = room[1];
			bb = room[2];
			seats = room[3];
			minBuy = 20 * bb;
			maxBuy = 100 * bb;
			bot = new Seat(BOT_SN, BOT_ID, "Bot", "bot.png", maxBuy, true);
		}

		Seat at(int sn) {
			return bot.sn == sn ? bot : me != null && me.sn == sn ? me : null;
		}
	}

	/** One client connection: the player, his rooms, and the hand being played. */
	class Session implements Runnable {
		final Socket socket;
		final LinkedBlockingQueue<Packet> inbox = new LinkedBlockingQueue<Packet>();
		final Random random = new Random();
		OutputStream out;
		String name;
		int player;
		Account account;
		List<Table> tables = new ArrayList<Table>();
		Table table;
		boolean inHand;
		Seat dealer, actor;
		int street, lastRaise;
		List<int[]> deck = new ArrayList<int[]>();
		List<int[]> board = new ArrayList<int[]>();
		long due;
		int dueWhat;
		int missedTurns;

		Session(Socket socket) {
			this.socket = socket;
		}

		public void run() {
			Thread reader = new Thread(this::readPackets, "stub-reader");
			try {
				out = socket.getOutputStream();
				reader.start();
				while (running) {
					long wait = due == 0 ? 1000 : due - System.currentTimeMillis();
					Packet p = wait > 0 ? inbox.poll(wait, TimeUnit.MILLISECONDS) : null;
					if (p != null) {
						if (p.id == -1) {
							break;
						}
						try {
							handle(p);
						} catch (RuntimeException e) {
							System.out.println("stub: bad packet " + p.id + ": " + e);
						}
					} else if (due != 0 && System.currentTimeMillis() >= due) {
						due = 0;
						fire(dueWhat);
					}
				}
			} catch (IOException | InterruptedException e) {
				// the client went away
			} finally {
				try {
					socket.close();
				} catch (IOException e) {
				}
				synchronized (clients) {
					clients.remove(socket);
				}
			}
		}

		void readPackets() {
			try {
				DataInputStream in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
				while (true) {
					byte[] head = new byte[17];
					in.readFully(head);
					ByteBuffer h = ByteBuffer.wrap(head);
					int length = h.getInt(9);
					if (head[0] != 'N' || head[1] != '%' || head[2] != '&' || head[3] != '0' || head[4] != 9
							|| h.getInt(5) != 0 || length < 0 || length > 65536) {
						break;
					}
					byte[] body = new byte[length];
					in.readFully(body);
					inbox.add(new Packet(h.getInt(13), body));
				}
			} catch (IOException e) {
				// closed
			}
			inbox.add(new Packet(-1, new byte[0]));
		}

		void send(int id, Body body) throws IOException {
			byte[] data = body.bytes.toByteArray();
			Body head = new Body().u8('N').u8('%').u8('&').u8('0').u8(9).i32(0).i32(data.length).i32(id);
			out.write(head.bytes.toByteArray());
			out.write(data);
			out.flush();
		}

		void schedule(int what, int ms) {
			dueWhat = what;
			due = System.currentTimeMillis() + ms;
		}

		void handle(Packet p) throws IOException {
			System.out.println("stub: received " + p.id);
			if (name == null && p.id != 10 && p.id != 18) {
				return;
			}
			Seat me = table == null ? null : table.me;
			switch (p.id) {
			case 10:
				login(p.str());
				break;
			case 12:
				send(100, new Body().i32(account.balance).i32(player));
				break;
			case 13:
				send(132, new Body().i32(account.balance).i32(me == null ? 0 : me.inplay));
				break;
			case 14:
				listRooms(p.i32());
				break;
			case 17: {
				int game = p.i32(), type = p.u8(), cost = p.i32(), from = p.u8(), to = p.u8();
				String text = p.str();
				if (!text.isEmpty()) {
					send(134, new Body().i32(game).u8(type).i32(cost).u8(from).u8(to).str(text));
				}
				break;
			}
			case 18:
				send(18, new Body());
				break;
			case 19: {
				String data = p.str();
				if (!data.equals("get")) {
					account.config = data;
				}
				send(136, new Body().str(account.config == null ? "undefined" : account.config));
				break;
			}
			case 31:
				enter(p.i32());
				break;
			case 32:
				leave();
				break;
			case 33: {
				int game = p.i32(), sn = p.u8(), buyIn = p.i32();
				sit(sn, buyIn);
				break;
			}
			case 34:
				standUp();
				break;
			case 35: {
				int game = p.i32(), amount = p.i32();
				if (inHand && me != null && actor == me) {
					missedTurns = 0;
					act(me, amount);
				}
				break;
			}
			case 36:
				if (inHand && me != null && actor == me) {
					missedTurns = 0;
					act(me, -1);
				}
				break;
			case 37:
				sendSeats();
				break;
			default:
				break;
			}
		}

		void fire(int what) throws IOException {
			if (what == START_HAND) {
				startHand();
			} else if (what == BOT_ACT && inHand) {
				Seat bot = table.bot;
				int amount = 0;
				// the bot checks or calls; it bets two big blinds on a flop with two pair or better
				if (bot.bet == maxBet() && street > 0 && best(bot)[0] >= 2) {
					amount = 2 * table.bb;
				}
				act(bot, amount);
			} else if (what == USER_TIMEOUT && inHand) {
				missedTurns++;
				act(table.me, table.me.bet == maxBet() ? 0 : -1);
			} else if (what == RUN_OUT && inHand) {
				endStreet();
			} else if (what == END_HAND && table != null) {
				closeHand();
			}
		}

		void login(String loginName) throws IOException {
			name = loginName;
			player = 10000 + (name.hashCode() & 0x7fffffff) % 90000;
			synchronized (accounts) {
				account = accounts.get(name);
				if (account == null) {
					account = new Account();
					accounts.put(name, account);
				}
			}
			tables.clear();
			for (int[] room : ROOMS) {
				tables.add(new Table(room));
			}
			send(100, new Body().i32(account.balance).i32(player));
			send(124, new Body().i32(player).str(name).str(name + ".png"));
			send(131, new Body().i32(player));
		}

		void listRooms(int most) throws IOException {
			int count = Math.min(most, tables.size());
			for (int i = 0; i < count; i++) {
				Table t = tables.get(i);
				send(101, new Body().i32(t.id).str("Room " + t.id).i32(t.sb).i32(t.bb).i32(t.minBuy).i32(t.maxBuy)
						.u8(t.seats).u8(2).u8(t.me == null ? 1 : 2));
			}
			send(127, new Body().i32(count));
		}

		void enter(int roomId) throws IOException {
			table = tables.get(0);
			for (Table t : tables) {
				if (t.id == roomId) {
					table = t;
				}
			}
			Table t = table;
			send(102, new Body().i32(t.id).i32(0).u8(0).i32(t.sb).i32(t.bb).i32(t.minBuy).i32(t.maxBuy)
					.u8(t.seats).u8(2).u8(t.me == null ? 1 : 2));
			sendSeats();
			send(132, new Body().i32(account.balance).i32(t.me == null ? 0 : t.me.inplay));
		}

		void sendSeats() throws IOException {
			if (table == null) {
				return;
			}
			for (int sn = 1; sn <= table.seats; sn++) {
				Seat s = table.at(sn);
				if (s == null) {
					send(115, new Body().i32(table.id).u8(sn).i32(0).i32(0).i32(0).i32(0).str("").str("default.png"));
				} else {
					send(115, new Body().i32(table.id).u8(sn).i32(s.state).i32(s.player).i32(s.inplay).i32(s.bet)
							.str(s.nick).str(s.photo));
				}
			}
			send(128, new Body().i32(table.seats));
		}

		void sit(int sn, int buyIn) throws IOException {
			if (table == null || table.me != null) {
				return;
			}
			// a taken or unknown seat gives the first free one
			if (sn < 1 || sn > table.seats || table.at(sn) != null) {
				sn = 1;
				while (table.at(sn) != null) {
					sn++;
				}
			}
			int buy = Math.min(buyIn, Math.min(account.balance, table.maxBuy));
			if (buy <= 0) {
				return;
			}
			account.balance -= buy;
			table.me = new Seat(sn, player, name, name + ".png", buy, false);
			send(108, new Body().i32(table.id).i32(player).u8(sn).i32(buy).str(name).str(name + ".png"));
			if (!inHand) {
				schedule(START_HAND, 2 * PAUSE);
			}
		}

		void standUp() throws IOException {
			Seat me = table == null ? null : table.me;
			if (me == null) {
				return;
			}
			if (inHand && !me.folded) {
				fold(me);
			}
			if (due != 0 && dueWhat == END_HAND) {
				// the hand ends before he stands up
				closeHand();
			}
			if (table.me != null) {
				send(109, new Body().i32(table.id).u8(me.sn).i32(player));
				account.balance += me.inplay;
				table.me = null;
				due = 0;
			}
		}

		void leave() throws IOException {
			if (table == null) {
				return;
			}
			standUp();
			send(130, new Body().i32(table.id).i32(player));
			table = null;
		}

		// ---- the hand ----

		Seat other(Seat s) {
			return s == table.bot ? table.me : table.bot;
		}

		int maxBet() {
			return Math.max(table.bot.bet, table.me.bet);
		}

		void startHand() throws IOException {
			if (table == null || table.me == null || table.me.inplay <= 0 || inHand) {
				return;
			}
			Table t = table;
			deck.clear();
			for (int suit = 1; suit <= 4; suit++) {
				for (int rank = 1; rank <= 13; rank++) {
					deck.add(new int[] { rank, suit });
				}
			}
			Collections.shuffle(deck, random);
			board.clear();
			street = 0;
			lastRaise = t.bb;
			inHand = true;
			dealer = dealer == t.me ? t.bot : t.me;
			Seat big = other(dealer);
			for (Seat s : new Seat[] { dealer, big }) {
				s.bet = 0;
				s.put = 0;
				s.folded = false;
				s.acted = false;
				s.state = 1;
				s.cards.clear();
				s.cards.add(deck.remove(0));
				s.cards.add(deck.remove(0));
			}
			send(103, new Body().i32(t.id));
			send(110, new Body().i32(t.id).u8(dealer.sn));
			// heads-up: the dealer posts the small blind
			send(111, new Body().i32(t.id).u8(dealer.sn));
			send(112, new Body().i32(t.id).u8(big.sn));
			put(dealer, Math.min(t.sb, dealer.inplay), 0);
			put(big, Math.min(t.bb, big.inplay), 0);
			for (int i = 0; i < 2; i++) {
				for (Seat s : new Seat[] { dealer, big }) {
					int[] card = s.cards.get(i);
					if (s.bot) {
						send(118, new Body().i32(t.id).i32(s.player).u8(s.sn).u8(0).u8(0));
					} else {
						send(119, new Body().i32(t.id).i32(s.player).u8(s.sn).u8(card[0]).u8(card[1]));
					}
				}
			}
			nextTurn(dealer);
		}

		void put(Seat s, int call, int raise) throws IOException {
			s.inplay -= call + raise;
			s.bet += call + raise;
			s.put += call + raise;
			s.state = s.inplay == 0 ? 4 : raise > 0 ? 2 : 1;
			send(114, new Body().i32(table.id).i32(s.player).u8(s.sn).i32(raise).i32(call));
		}

		/** Gives s the turn, or ends the street when nobody has to act. */
		void nextTurn(Seat s) throws IOException {
			Seat o = other(s);
			boolean done = true;
			for (Seat each : new Seat[] { s, o }) {
				if (each.inplay > 0 && (!each.acted || each.bet < maxBet())) {
					done = false;
				}
			}
			if (done) {
				endStreet();
				return;
			}
			if (s.inplay == 0 || (s.acted && s.bet == maxBet())) {
				s = o;
			}
			actor = s;
			int call = Math.min(maxBet() - s.bet, s.inplay);
			if (s.bot) {
				send(116, new Body().i32(table.id).i32(s.player).u8(s.sn).i32(PAUSE));
				schedule(BOT_ACT, PAUSE);
			} else {
				int max = s.inplay - call;
				send(116, new Body().i32(table.id).i32(s.player).u8(s.sn).i32(turnMillis));
				send(117, new Body().i32(table.id).i32(s.player).u8(s.sn).i32(call).i32(Math.min(lastRaise, max)).i32(max));
				schedule(USER_TIMEOUT, turnMillis);
			}
		}

		/** amount: -1 fold, 0 check or call, more = raise by that much (kept within the limits). */
		void act(Seat s, int amount) throws IOException {
			due = 0;
			actor = null;
			if (amount < 0) {
				fold(s);
				return;
			}
			int call = Math.min(maxBet() - s.bet, s.inplay);
			int max = s.inplay - call;
			int raise = amount == 0 ? 0 : Math.max(Math.min(amount, max), Math.min(lastRaise, max));
			if (raise > 0) {
				lastRaise = Math.max(lastRaise, raise);
				other(s).acted = false;
			}
			s.acted = true;
			put(s, call, raise);
			nextTurn(other(s));
		}

		void fold(Seat s) throws IOException {
			s.folded = true;
			s.state = 8;
			send(125, new Body().i32(table.id).u8(s.sn));
			Seat winner = other(s);
			int pot = s.put + winner.put;
			winner.inplay += pot;
			send(123, new Body().i32(table.id).i32(winner.player).u8(winner.sn).i32(pot));
			endHand();
		}

		void endStreet() throws IOException {
			for (Seat s : new Seat[] { table.bot, table.me }) {
				s.bet = 0;
				s.acted = false;
			}
			street++;
			if (street > 3) {
				showdown();
				return;
			}
			send(107, new Body().i32(table.id).u8(street));
			for (int i = street == 1 ? 3 : 1; i > 0; i--) {
				int[] card = deck.remove(0);
				board.add(card);
				send(120, new Body().i32(table.id).u8(card[0]).u8(card[1]));
			}
			lastRaise = table.bb;
			if (table.me.inplay == 0 || table.bot.inplay == 0) {
				// someone is all-in: the board runs out without betting
				schedule(RUN_OUT, PAUSE);
			} else {
				nextTurn(other(dealer));
			}
		}

		void showdown() throws IOException {
			Seat me = table.me, bot = table.bot;
			send(122, new Body().i32(table.id).i32(bot.player).u8(bot.sn).u8(2)
					.u8(bot.cards.get(0)[0]).u8(bot.cards.get(0)[1]).u8(bot.cards.get(1)[0]).u8(bot.cards.get(1)[1]));
			int[] mine = best(me), theirs = best(bot);
			for (Seat s : new Seat[] { me, bot }) {
				int[] r = s == me ? mine : theirs;
				send(121, new Body().i32(table.id).i32(s.player).u8(s.sn).u8(r[0]).u8(r[1]).u8(r[2]).u8(r[3]));
			}
			// the chips both put in are won; what one put beyond the other goes back to him
			int matched = Math.min(me.put, bot.put);
			int c = compare(mine, theirs);
			int[] won = new int[2];
			won[0] = me.put - matched + (c > 0 ? 2 * matched : c == 0 ? matched : 0);
			won[1] = bot.put - matched + (c < 0 ? 2 * matched : c == 0 ? matched : 0);
			Seat[] order = c >= 0 ? new Seat[] { me, bot } : new Seat[] { bot, me };
			for (Seat s : order) {
				int amount = won[s == me ? 0 : 1];
				if (amount > 0) {
					s.inplay += amount;
					send(123, new Body().i32(table.id).i32(s.player).u8(s.sn).i32(amount));
				}
			}
			endHand();
		}

		/** The winner stays on show for a while before the hand ends. */
		void endHand() {
			inHand = false;
			actor = null;
			schedule(END_HAND, SHOW_MS);
		}

		void closeHand() throws IOException {
			Table t = table;
			send(104, new Body().i32(t.id));
			t.bot.state = 64;
			if (t.bot.inplay <= 0) {
				// the bot leaves and buys in again
				send(109, new Body().i32(t.id).u8(t.bot.sn).i32(t.bot.player));
				t.bot.inplay = t.maxBuy;
				send(108, new Body().i32(t.id).i32(t.bot.player).u8(t.bot.sn).i32(t.bot.inplay).str(t.bot.nick)
						.str(t.bot.photo));
			}
			if (t.me != null) {
				t.me.state = 64;
				if (missedTurns >= MISSED_TURNS) {
					// away from the table: sat out, his chips go back to his balance
					missedTurns = 0;
					account.balance += t.me.inplay;
					send(129, new Body().i32(t.id).i32(player));
					t.me = null;
					return;
				}
				if (t.me.inplay <= 0) {
					// out of chips: the client may buy in again (126 then 109)
					send(126, new Body().i32(t.id).i32(player));
					send(109, new Body().i32(t.id).u8(t.me.sn).i32(player));
					t.me = null;
					return;
				}
			}
			schedule(START_HAND, HAND_GAP);
		}

		/** {rank 0..9, high1, high2, suit, tie-break ranks...} of the best five of a seat's cards and the board. */
		int[] best(Seat s) {
			List<int[]> cards = new ArrayList<int[]>(s.cards);
			cards.addAll(board);
			int[] best = new int[0];
			for (int mask = 0; mask < (1 << cards.size()); mask++) {
				if (Integer.bitCount(mask) != 5) {
					continue;
				}
				List<int[]> hand = new ArrayList<int[]>();
				for (int i = 0; i < cards.size(); i++) {
					if ((mask & (1 << i)) != 0) {
						hand.add(cards.get(i));
					}
				}
				int[] rating = rate(hand);
				if (best.length == 0 || compare(rating, best) > 0) {
					best = rating;
				}
			}
			return best;
		}
	}

	/** Rates five cards (rank 1..13 = 2..A, suit 1..4). */
	static int[] rate(List<int[]> hand) {
		final int[] count = new int[14];
		int suit = hand.get(0)[1];
		boolean flush = true;
		for (int[] card : hand) {
			count[card[0]]++;
			if (card[1] != suit) {
				flush = false;
			}
		}
		// ranks ordered by how often they occur, then from high to low
		List<Integer> order = new ArrayList<Integer>();
		for (int r = 13; r >= 1; r--) {
			if (count[r] > 0) {
				order.add(r);
			}
		}
		order.sort((x, y) -> count[y] != count[x] ? count[y] - count[x] : y - x);
		int top = 0;
		if (order.size() == 5) {
			if (order.get(0) - order.get(4) == 4) {
				top = order.get(0);
			} else if (order.get(0) == 13 && order.get(1) == 4) {
				top = 4; // A-2-3-4-5
			}
		}
		int first = count[order.get(0)], second = order.size() > 1 ? count[order.get(1)] : 0;
		int rank;
		if (top > 0 && flush) {
			rank = top == 13 ? 9 : 8;
		} else if (first == 4) {
			rank = 7;
		} else if (first == 3 && second == 2) {
			rank = 6;
		} else if (flush) {
			rank = 5;
		} else if (top > 0) {
			rank = 4;
		} else if (first == 3) {
			rank = 3;
		} else if (first == 2 && second == 2) {
			rank = 2;
		} else if (first == 2) {
			rank = 1;
		} else {
			rank = 0;
		}
		List<Integer> ties = top > 0 ? Collections.singletonList(top) : order;
		int[] rating = new int[4 + ties.size()];
		rating[0] = rank;
		rating[1] = top > 0 ? top : order.get(0);
		rating[2] = top == 0 && order.size() > 1 ? order.get(1) : 0;
		rating[3] = flush ? suit : 0;
		for (int i = 0; i < ties.size(); i++) {
			rating[4 + i] = ties.get(i);
		}
		return rating;
	}

	static int compare(int[] a, int[] b) {
		if (a[0] != b[0]) {
			return a[0] - b[0];
		}
		for (int i = 4; i < Math.min(a.length, b.length); i++) {
			if (a[i] != b[i]) {
				return a[i] - b[i];
			}
		}
		return 0;
	}
}
