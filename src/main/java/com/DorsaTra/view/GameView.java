/*
 * Turns table events into changes on the game_room layout: seating, blinds and bets, dealt and
 * community cards, pot moves, hand highlights and chat bubbles. The players and seatViews lists
 * run in parallel, so a seat at index i in players is drawn by seatViews at index i. Most public
 * methods find that index by matching serialNumber, or sometimes player, and then update both the
 * model and the view. The cards list keeps known hole cards first and community cards after them,
 * which updateSeatCards relies on. Short-lived sprites go on effectLayout, which lies above the
 * room layout, and until updatePlayers fills players the per-seat methods do nothing.
 */
package com.DorsaTra.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.LorleVia.GameRoomActivity2;
import com.LorleVia.R;
import com.WeldaRio.command.CommandReceived114;
import com.WeldaRio.command.CommandReceived121;
import com.WeldaRio.command.CommandReceived122;
import com.WeldaRio.command.CommandReceived125;
import com.WeldaRio.command.limit.IntPair;
import com.WeldaRio.command.limit.TableInfo;
import com.WeldaRio.command.limit.SeatsInfo;
import com.DorsaTra.client.SoundPlayer;

import java.util.ArrayList;
import java.util.Iterator;

public class GameView extends RelativeLayout {
	/** 上下文 */
	private Context context;
	/** 房间信息 */
	private TableInfo roomInfo;
	/** 当前用户的信息 */
	private SeatsInfo currentPlayer;
	/** 在视图中的的房间View */
	private RelativeLayout roomLayout;
	private ImageView roomGirlView;
	/**
	 * Seat models ordered around the local player by selfFirstSort, so they line up with
	 * seatViews. They are filled by updatePlayers, and their state and bet fields change as events
	 * arrive.
	 */
	private ArrayList<SeatsInfo> players = new ArrayList<SeatsInfo>();

	/**
	 * All nine seat view ids in layout order. updateSeatVisibility chooses which of them become
	 * seatViews.
	 */
	private int[] seatIds = new int[]{R.id.seat1, R.id.seat2, R.id.seat3,
			R.id.seat4, R.id.seat5, R.id.seat6, R.id.seat7, R.id.seat8,
			R.id.seat9};

	/**
	 * Only the visible seats, in ascending id order, rebuilt by updateSeatVisibility. On a
	 * five-seat table it holds seatIds positions 1, 3, 4, 5 and 7.
	 */
	private ArrayList<SeatView> seatViews = new ArrayList<SeatView>();

	/** 桌面上的5张公共牌 */
	private CardView publicCard1, publicCard2, publicCard3, publicCard4, publicCard5;
	RelativeLayout effectLayout;// 效果层

	/**
	 * Serial numbers of the blind seats, set through the setters. updateBet uses each one once,
	 * for that seat's first bet, and then sets it to -1.
	 */
	private int bigBlindSeat, smallBlindSeat;

	private LayoutInflater inflater;

	private ImageView cardTypeView;

	public PopupWindow cardTypePopup;

	int dealtCardCount = 0;
	Handler resetHandler = new ResetHandler(this);

	/**
	 * It wraps back to 0 after the fifth card, and clearRound also resets it.
	 */
	private int publicCardIndex = 0;	// 下一个公共牌

	Handler potHandler = new PotHandler(this);

	/**
	 * Known hole cards go at index 0 and 1, then the community cards in the order dealt.
	 * updateSeatCards treats index 2 onward as community slots.
	 */
	private ArrayList<IntPair> cards = new ArrayList<IntPair>();
	/** 以自己为中心重新排列的玩家座位 */
	private ArrayList<SeatsInfo> ordered = new ArrayList<SeatsInfo>();

	private ArrayList<SeatView> vacantSeats = new ArrayList<SeatView>();

	TextView emotionText;

	/**
	 * Bubble endpoints written by showChatBubble. When a serial number is not found, the value
	 * from the previous call stays in place.
	 */
	int fromLeft = 0, fromTop = 0, toLeft = 0, toTop = 0;

	String soundFile = "tool_sound1.ogg";

	Handler clearHandler = new GameViewClearHandler(this);

	public GameView(Context context) {
		super(context);

		this.context = context;
		initViews();
	}

	public GameView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);

		this.context = context;
		initViews();
	}

	public GameView(Context context, AttributeSet attrs) {
		super(context, attrs);

		this.context = context;
		initViews();
	}

	/**
	 * 将玩家座位轮转排列，使自己位于中间的位置
	 *
	 * @param _players 传入的玩家座位数组
	 * @return 返回玩家数组中自己的位置，不在其中时为-1
	 */
	private int selfFirstSort(ArrayList<SeatsInfo> _players,
							  SeatsInfo currentInfo) {
		// The loop counts until it finds the entry that matches both serialNumber and player. When
		// nothing matches, temp ends equal to the list size, which marks self as missing.
		int temp = 0;

		Iterator<SeatsInfo> i = _players.iterator();
		while (i.hasNext()) {
			SeatsInfo _next = i.next();
			if (currentInfo.serialNumber == _next.serialNumber
					&& currentInfo.player == _next.player) {
				break;
			}

			temp++;
		}
		if (temp == _players.size()) temp = -1;	// 未找到自己


		ordered.clear();

		// 轮转排列
		if (temp != -1) {
			// The shift puts self at index size/2, since ordered[j] = _players[j - dis]. With 9
			// seats and self at 2, dis = 2, so ordered[4] = _players[2] and ordered[0] wraps to
			// _players[7].
			int dis = _players.size() / 2 - temp;	// 每个座位偏移量
			for (int j = 0; j < _players.size(); j++) {
				int index = j - dis;
				if (index < 0) index = index + _players.size();
				if (index >= _players.size()) index = index - _players.size();

				ordered.add(_players.get(index));
			}
		} else {
			// When self is not seated, the server order is kept unchanged.
			ordered.addAll(_players);
		}

		return temp;
	}


	/**
	 * 创建通用的动画方法
	 *
	 * @param imageview 动画中的view
	 * @param leftx     动画x轴位移
	 * @param topy      动画y轴位移
	 * @param offset    动画开始延时
	 * @return 动画集合
	 */
	private AnimationSet createMoveAnimation(final ImageView imageview,
											 int leftx, int topy, int offset) {
		// The translation is measured from the view's laid-out position. It runs for 500 ms after
		// the given delay.
		AnimationSet mytranslate = new AnimationSet(true);

		TranslateAnimation tranAnim = new TranslateAnimation(0, leftx, 0, topy);
		tranAnim.setDuration(500);
		tranAnim.setStartOffset(offset);
		mytranslate.addAnimation(tranAnim);
		mytranslate.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation arg0) {

			}

			@Override
			public void onAnimationRepeat(Animation arg0) {

			}

			// Removing the sprite when the animation ends stops finished chips from piling up on
			// effectLayout.
			@Override
			public void onAnimationEnd(Animation arg0) {
				// The view is removed from effectLayout, which holds the chips, when the animation
				// ends.
				effectLayout.removeView(imageview);
			}
		});
		return mytranslate;
	}

	private void initViews() {
		inflater = LayoutInflater.from(context);

		// The layout is inflated without a parent and added here with match-parent size. The
		// findViewById lookups below only succeed once this addView has run.
		roomLayout = (RelativeLayout) inflater.inflate(R.layout.game_room,
				null);
		LayoutParams param = new LayoutParams(LayoutParams.MATCH_PARENT,
				LayoutParams.MATCH_PARENT);

		this.addView(roomLayout, param);

		publicCard1 = (CardView) findViewById(R.id.public_1);
		publicCard2 = (CardView) findViewById(R.id.public_2);
		publicCard3 = (CardView) findViewById(R.id.public_3);
		publicCard4 = (CardView) findViewById(R.id.public_4);
		publicCard5 = (CardView) findViewById(R.id.public_5);

		roomGirlView = (ImageView) findViewById(R.id.roomgirl);
		roomGirlView.setOnClickListener(new GameViewClickListener(this));

		// It is added after roomLayout, so anything placed on it is drawn above the table.
		effectLayout = new RelativeLayout(context);
		LayoutParams pa = new LayoutParams(LayoutParams.MATCH_PARENT,
				LayoutParams.MATCH_PARENT);
		this.addView(effectLayout, pa);

		cardTypeView = (ImageView) findViewById(R.id.cardtype);
		cardTypeView.setOnClickListener(new ItemsClickListener(this));
	}

	final void showCardTypePopup() {
		View cardTypeDropDown = LayoutInflater.from(context)
				.inflate(R.layout.card_type_popup, null);
		cardTypePopup = new PopupWindow(GameView.this, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		cardTypePopup.setContentView(cardTypeDropDown);

		cardTypePopup.setOutsideTouchable(true);
		// A background drawable must be set along with setOutsideTouchable for a touch outside the
		// popup to dismiss it.
		cardTypePopup.setBackgroundDrawable(new BitmapDrawable());
		// showAsDropDown anchors at the view's bottom-left corner. These offsets move the popup
		// one anchor width to the left and one anchor height up, so its top lines up with the
		// anchor's top.
		cardTypePopup.showAsDropDown(cardTypeView, -cardTypeView.getWidth(), -cardTypeView.getHeight());
	}

	/**
	 * 根据座位数显示座位，5人桌时只显示部分座位
	 *
	 * @param count 座位数
	 */
	private void updateSeatVisibility(int count) {
		// Only a count of exactly 5 hides seats. Every other count shows all nine, even when fewer
		// players sit.
		int showAll = (count == 5) ? 0 : 1;
		seatViews.clear();

		for (int i = 0; i < seatIds.length; i++) {
			SeatView seat = ((SeatView) findViewById(seatIds[i]));

			// 默认是都显示的
			if (showAll == 1) {
				seat.setVisibility(VISIBLE);

				seatViews.add(seat);
			} else {
				// 如果只显示几个,下面为需要显示的座位
				if (i == 1 || i == 3 || i == 4 || i == 5 || i == 7) {
					seat.setVisibility(VISIBLE);

					seatViews.add(seat);
				} else {
					seat.setVisibility(INVISIBLE);
				}
			}
		}
	}

	final String getResString(int id) {
		return context.getResources().getString(id);
	}

	/**
	 * 清空桌面，准备下一轮
	 */
	public void clearRound() {
		// This assumes seatViews has at least as many entries as players.
		for (int i = 0; i < players.size(); i++) {
			seatViews.get(i).hideUserWin();
		}

		publicCardIndex = 0;
		effectLayout.removeAllViews();
		cards.clear();

		new DelayedResetThread(GameView.this).start();
	}

	/**
	 * 显示当前是Dealer的玩家
	 *
	 * @param SN 传入的Dealer序列号
	 */
	public void showDealer(int SN) {
		// The matching seat shows the dealer marker and every other seat hides it. If no serial
		// number matches, all markers are hidden.
		for (int i = 0; i < players.size(); i++) {
			if (players.get(i).serialNumber == SN) {
				seatViews.get(i).setDealerVisibility(VISIBLE);
			} else {
				seatViews.get(i).setDealerVisibility(INVISIBLE);
			}
		}
	}

	/**
	 * 设置某个玩家的状态,根据状态的不同，显示不同的UI
	 *
	 * @param SN     玩家序列号
	 * @param status 状态
	 */
	public void setSeatStatus(int SN, int status) {
		for (int i = 0; i < players.size(); i++) {
			if (players.get(i).serialNumber == SN) {
				seatViews.get(i).setState(status);

				// The model state is stored as well, because dealCard and resetOtherSeats read
				// players' state when counting active seats.
				players.get(i).state = status;
			}
		}
	}

	/**
	 * 显示聊天气泡
	 *
	 * @param from 说话人
	 * @param to   说给谁
	 * @param key  为0时显示文字气泡
	 * @param text 显示内容
	 */
	public void showChatBubble(int from, int to, int key, String text) {
		for (int i = 0; i < players.size(); i++) {
			if (players.get(i).serialNumber == from) {
				fromLeft = seatViews.get(i).getLeft();
				fromTop = seatViews.get(i).getTop();
			}

			// The sender and receiver are found by serialNumber. A seat can be both when from
			// equals to.
			if (players.get(i).serialNumber == to) {
				toLeft = seatViews.get(i).getLeft();
				toTop = seatViews.get(i).getTop();
			}
		}

		// The text "room_girl" moves the target to the top centre, 69 px left of the view's
		// midpoint.
		if (text.equals("room_girl")) {
			toLeft = getWidth() / 2 - 69;
			toTop = 0;
		}

		if (key == 0) {
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
					LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);

			// Only one text bubble is shown at a time, and an older one is removed first.
			if (emotionText != null) {
				effectLayout.removeView(emotionText);
				emotionText = null;
			}

			emotionText = new TextView(context);
			emotionText.setText(text);
			emotionText.setTextSize(16);
			emotionText.setGravity(Gravity.CENTER);
			emotionText.setTextColor(Color.BLACK);

			// A speaker on the right half gets a right-hand balloon 60 px left of the seat, and
			// any other speaker gets a left-hand balloon 84 px to the right. The top margin is the
			// seat top minus 10, clamped at 0, so a fromTop of 5 gives 0.
			if (fromLeft > roomLayout.getWidth() / 2) {
				params.topMargin = (fromTop - 10 > 0) ? (fromTop - 10) : 0;
				params.leftMargin = fromLeft - 60;
				emotionText.setBackgroundResource(R.drawable.balloon_r);
			} else {
				params.topMargin = (fromTop - 10 > 0) ? (fromTop - 10) : 0;
				params.leftMargin = fromLeft + 84;
				emotionText.setBackgroundResource(R.drawable.balloon_l);
			}

			new SoundPlayer(context).playSound("emotion.ogg", false);

			effectLayout.addView(emotionText, params);
			new DelayedFlagThread(this).start();
		}
	}

	public void setPlayerAvatar(int SN, Drawable bm) {
		for (int i = 0; i < players.size(); i++) {
			// Unlike most lookups here, this matches on player, not serialNumber.
			if (players.get(i).player == SN) {
				seatViews.get(i).setVipImage(bm);
			}
		}
	}

	public void dealCard(int SN, IntPair _card) {
		// A pair with a zero part is animated but not recorded, so cards holds only known faces.
		if (_card.first != 0 && _card.second != 0) cards.add(_card);

		// dealtCardCount counts the cards dealt since the last sweep. Once every active seat (state not
		// 0 and not 64) has two, the card-back sprites on the effect layer are removed.
		dealtCardCount++;

		// The sprite starts 60 px right of the dealer image's left edge, at its bottom.
		int _fromLeft = roomGirlView.getLeft() + 60;
		int _fromTop = roomGirlView.getBottom();
		int _toLeft = 0, _toTop = 0;
		int _activeNumber = 0;

		for (int i = 0; i < players.size(); i++) {
			// Active seats are those whose state is neither 0 nor 64.
			if (players.get(i).state != 0 && players.get(i).state != 64) {
				_activeNumber++;
			}

			if (players.get(i).serialNumber == SN) {
				_toLeft = seatViews.get(i).getRight() - 60;
				_toTop = seatViews.get(i).getTop() + 20;
			}
		}

		final LayoutParams params = new RelativeLayout.LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		final ImageView view = new ImageView(context);


		// 从荷官位置向玩家发牌的动画
		AnimationSet mytranslate = new AnimationSet(true);

		// The translation carries the sprite to 60 px inside the seat's right edge and 20 px below
		// its top.
		TranslateAnimation tranAnim = new TranslateAnimation(0, _toLeft - _fromLeft, 0, _toTop - _fromTop);
		tranAnim.setDuration(500);
		mytranslate.addAnimation(tranAnim);
		params.topMargin = _fromTop;
		params.leftMargin = _fromLeft;
		view.setBackgroundResource(R.drawable.card_back);
		effectLayout.addView(view, params);
		view.startAnimation(mytranslate);

		for (int i = 0; i < players.size(); i++) {
			if (players.get(i).serialNumber == SN) {
				seatViews.get(i).dealCard(_card);
			}
		}

		// For example, with 3 active seats the sixth deal removes all card-back sprites and starts
		// the count again.
		if (_activeNumber * 2 == dealtCardCount) {
			effectLayout.removeAllViews();
			dealtCardCount = 0;
		}
	}

	public void updateSeatCards(int seat, CommandReceived121 _cmd,
								boolean isShowCard) {
		// All community highlights are cleared first, so only the cards in this rank's list end up
		// marked.
		publicCard1.setBackVisible(false);
		publicCard2.setBackVisible(false);
		publicCard3.setBackVisible(false);
		publicCard4.setBackVisible(false);
		publicCard5.setBackVisible(false);

		ArrayList<Integer> heightLight = new ArrayList<Integer>();

		// 按牌型收集需要高亮的点数
		switch (_cmd.rank) {
			case 0:
			case 1:
			case 3:
			case 7:
				heightLight.add(_cmd.high1);
				break;
			case 2:
			case 6:
				heightLight.add(_cmd.high1);
				heightLight.add(_cmd.high2);
				break;
			case 4:
			case 8:
				heightLight.add(_cmd.high1);
				heightLight.add(_cmd.high1 - 1);
				heightLight.add(_cmd.high1 - 2);
				heightLight.add(_cmd.high1 - 3);
				heightLight.add(_cmd.high1 - 4);
				break;
			case 5:
				for (int i = 0; i < cards.size(); i++) {
					if (cards.get(i).second == _cmd.suit) {
						heightLight.add(cards.get(i).first);
					}
				}
				break;
		}

		// Index 0 and 1 go to the seat's own two cards, using the win set when isShowCard is true.
		// Index i of 2 or more maps to community slot i-2, so i = 4 is publicCard3. A card whose
		// first value is 0 is never marked.
		for (int i = 0; i < cards.size(); i++) {
			if (i < 2) {
				if (heightLight.contains(cards.get(i).first) &&
						cards.get(i).first != 0) {
					if (!isShowCard) {
						seatViews.get(seat).setCardBack(i, true);
					} else {
						seatViews.get(seat).setWinCardBack(i, true);
					}
				} else {
					if (!isShowCard) {
						seatViews.get(seat).setCardBack(i, false);
					} else {
						seatViews.get(seat).setWinCardBack(i, false);
					}
				}
			} else {
				if (heightLight.contains(cards.get(i).first) &&
						cards.get(i).first != 0) {
					setPublicCardVisible(i - 2, true);
				} else {
					setPublicCardVisible(i - 2, false);
				}
			}
		}
	}

	public void setSeatCards(int SN, ArrayList<IntPair> cards) {
		for (int i = 0; i < players.size(); i++) {
			// This also matches on player, like setPlayerAvatar.
			if (SN == players.get(i).player) {
				seatViews.get(i).dealCards(cards);
			}
		}
	}

	public void updatePot(int potval, boolean isClearPot) {
		// Clearing sends chips from each seat with a non-zero bet toward the pot, then zeroes
		// every bet in both the model and the view. The pot label is not changed in this branch.
		if (isClearPot) {
			// 将各座位的下注筹码移入底池
			for (int index = 0; index < players.size(); index++) {
				if (players.get(index).bet != 0) {
					movePotChips(index, 1);
				}
				players.get(index).bet = 0;
				seatViews.get(index).setBet(0);
			}
		} else {
			TextView pot_textview = (TextView) findViewById(R.id.pottext);
			ChipsView pot_imageview = (ChipsView) findViewById(R.id.potimage);

			// A pot over 1,000,000 is shown in thousands with an integer cut, so 2,500,500 becomes
			// "2500k" after the moneytype prefix.
			pot_textview.setText(getResString(R.string.moneytype) +
					(potval > 1000000 ? potval / 1000 + "k" : potval));

			pot_imageview.setBetAmount(potval);

			// This also removes chip sprites that are still moving.
			effectLayout.removeAllViews();
		}

		new DelayedMessageThread(this, potval).start();
	}

	/**
	 * 添加下一张公共牌
	 */
	public void addPublicCard(IntPair cp) {
		// The card is appended after any recorded hole cards. It therefore sits at index 2 or more
		// only when both hole cards were known.
		cards.add(cp);

		if (publicCardIndex == 0) {
			publicCard1.setVisibility(VISIBLE);
			publicCard1.setCard(cp);
		} else if (publicCardIndex == 1) {
			publicCard2.setVisibility(VISIBLE);
			publicCard2.setCard(cp);
		} else if (publicCardIndex == 2) {
			publicCard3.setVisibility(VISIBLE);
			publicCard3.setCard(cp);
		} else if (publicCardIndex == 3) {
			publicCard4.setVisibility(VISIBLE);
			publicCard4.setCard(cp);
		} else if (publicCardIndex == 4) {
			publicCard5.setVisibility(VISIBLE);
			publicCard5.setCard(cp);
		}

		publicCardIndex++;
		// A sixth card would overwrite the first slot, because the index wraps without clearing.
		if (publicCardIndex >= 5) publicCardIndex = 0;

	}

	/**
	 * 设置房间信息
	 */
	public void setRoomInfo(TableInfo _roomInfo) {
		roomInfo = _roomInfo;

		TextView tid = (TextView) findViewById(R.id.roomId);
		TextView blinds = (TextView) findViewById(R.id.blind);

		tid.setText("ID:" + _roomInfo.roomId);
		// Both blinds carry the moneytype prefix and are separated by "/".
		blinds.setText(getResString(R.string.moneytype) + _roomInfo.smallBlind + "/" +
				getResString(R.string.moneytype) + _roomInfo.bigBlind);
	}

	public void updateBet(CommandReceived114 cmd) {
		for (int i = 0; i < players.size(); i++) {
			if (players.get(i).serialNumber == cmd.sn) {
				// The first bet from the recorded blind seats is shown as a blind (-1 big, -2
				// small). The marker is then cleared to -1, so later bets from that seat go through
				// the normal branches.
				if (players.get(i).serialNumber == bigBlindSeat) {
					seatViews.get(i).setState(-1);
					players.get(i).state = -1;

					bigBlindSeat = -1;
				} else if (players.get(i).serialNumber == smallBlindSeat) {
					seatViews.get(i).setState(-2);
					players.get(i).state = -2;

					smallBlindSeat = -1;
				} else if (cmd.call == 0 && cmd.raise == 0) {
					seatViews.get(i).setState(-5);
					players.get(i).state = -5;
				} else {
					if (cmd.raise != 0) {
						// A raise whose call plus raise reaches the seat's inPlay sets state 4,
						// and any smaller raise sets 2. With inPlay 100, call 20 and raise 80 the
						// total is 100, which gives state 4.
						if (cmd.raise + cmd.call >= players.get(i).inPlay) {
							seatViews.get(i).setState(4);
							players.get(i).state = 4;
						} else {
							seatViews.get(i).setState(2);
							players.get(i).state = 2;
						}
					} else if (cmd.call != 0) {
						seatViews.get(i).setState(-4);
						players.get(i).state = -4;
					}
				}

				// The bet builds up across commands within a round until updatePot clears it.
				players.get(i).bet += (cmd.raise + cmd.call);
				seatViews.get(i).setBet(players.get(i).bet);
			}
		}
	}

	public void showHand(CommandReceived121 _cmd, CommandReceived122 _hand) {
		// Two hole cards may already sit in front of the community cards. They are replaced by the
		// shown hand so that indexes 0 and 1 stay the hole cards. A list that starts with the first
		// community card holds none.
		if (cards.size() >= 2 && cards.get(0) != publicCard1.card) {
			cards.remove(0);
			cards.remove(0);
		}

		// The shown hole cards become index 0 and 1, and the seat's cards are then highlighted in
		// win mode.
		cards.add(0, _hand.cardInfos[0]);
		cards.add(1, _hand.cardInfos[1]);

		for (int i = 0; i < players.size(); i++) {
			if (_cmd.sn == players.get(i).serialNumber) {
				seatViews.get(i).showWinner(_cmd, _hand);
				updateSeatCards(i, _cmd, true);
			}
		}
	}


	public void showPlayerRank(CommandReceived121 _cmd, boolean showRank) {
		for (int i = 0; i < players.size(); i++) {
			if (players.get(i).serialNumber == _cmd.sn) {
				// The rank text is optional, but the highlighting always runs.
				if (showRank) {
					seatViews.get(i).setRank(_cmd);
				}

				updateSeatCards(i, _cmd, false);
			}
		}
	}

	public void clearSeat(CommandReceived125 cmd) {
		for (int i = 0; i < players.size(); i++) {
			if (players.get(i).serialNumber == cmd.sn) {
				seatViews.get(i).hideCards();
			}
		}
	}

	public void updatePlayers(ArrayList<SeatsInfo> players, SeatsInfo currentInfo, GameRoomActivity2 holder) {
		currentPlayer = currentInfo;

		// Any running dealing or chip sprites are dropped before the seats are rebuilt.
		effectLayout.removeAllViews();	// 清空效果层

		int nSelf = selfFirstSort(players, currentInfo);

		// The first call takes the ordered list whole and sets seat visibility from its size. It
		// then resets and fills every seat, passing the local serialNumber, or -1 when self is not
		// seated.
		if (GameView.this.players.size() <= 0) {
			GameView.this.players.addAll(ordered);

			updateSeatVisibility(GameView.this.players.size());

			for (int i = 0; i < GameView.this.players.size(); i++) {
				seatViews.get(i).resetSeat();

				seatViews.get(i).updateSeat(GameView.this.players.get(i),
						(nSelf == -1 ? -1 : currentInfo.serialNumber), holder);
			}

			return;
		}

		// 座位上的玩家有变动或状态为0时，重新设置该座位
		for (int i = 0; i < GameView.this.players.size(); i++) {
			if (GameView.this.players.get(i).player !=
					GameView.this.ordered.get(i).player
					|| GameView.this.ordered.get(i).state == 0) {
				seatViews.get(i).resetSeat();

				seatViews.get(i).updateSeat(GameView.this.ordered.get(i),
						(nSelf == -1 ? -1 : currentInfo.serialNumber), holder);
			}
		}

		// The model is replaced after the comparison, so the next call compares against this list.
		GameView.this.players.clear();
		GameView.this.players.addAll(ordered);
	}

	public void resetTable() {
		publicCard1.setVisibility(INVISIBLE);
		publicCard2.setVisibility(INVISIBLE);
		publicCard3.setVisibility(INVISIBLE);
		publicCard4.setVisibility(INVISIBLE);
		publicCard5.setVisibility(INVISIBLE);

		// Every seat is cleared and set to state 1 in both the view and the model.
		for (int i = 0; i < players.size(); i++) {
			seatViews.get(i).clearSeat();
			seatViews.get(i).setState(1);
			players.get(i).state = 1;
		}
	}

	public void setSmallBlindSeat(int smallx) {
		this.smallBlindSeat = smallx;
	}

	public void addPlayerChips(int SN, int money) {
		for (int i = 0; i < players.size(); i++) {
			if (players.get(i).serialNumber == SN) {
				// inPlay is also the limit that updateBet compares a raise against.
				players.get(i).inPlay += money;
				seatViews.get(i).setMoney(players.get(i).inPlay);
			}
		}
	}

	public void showSeatWin(int seat, boolean showCards) {
		for (int i = 0; i < players.size(); i++) {
			if (seat == players.get(i).serialNumber) {
				seatViews.get(i).showWinCards(showCards);
			}
		}
	}

	public void setBigBlindSeat(int bigx) {
		this.bigBlindSeat = bigx;
	}

	public void setPublicCardVisible(int seat, boolean isBack) {
		// Slot indexes 0 to 4 map to the five community cards, and any other value is ignored.
		switch (seat) {
			case 0:
				publicCard1.setBackVisible(isBack);
				break;
			case 1:
				publicCard2.setBackVisible(isBack);
				break;
			case 2:
				publicCard3.setBackVisible(isBack);
				break;
			case 3:
				publicCard4.setBackVisible(isBack);
				break;
			case 4:
				publicCard5.setBackVisible(isBack);
				break;
		}
	}

	public void movePotChips(int seat, int direction) {
		// Here seat is an index into seatViews, not a serial number. movePotToSeat does that
		// conversion.
		new SoundPlayer(context).playSound("move.mp3", false);

		RelativeLayout pot = ((RelativeLayout) findViewById(R.id.pot));

		int poLeft = pot.getLeft(), poTop = pot.getTop();
		int seLeft = seatViews.get(seat).getLeft();
		int seTop = seatViews.get(seat).getTop() + 30;

		// Six sprites start 100 ms apart, so they trail one another, and each one removes itself
		// when it finishes.
		ImageView i1 = new ImageView(context);
		ImageView i2 = new ImageView(context);
		ImageView i3 = new ImageView(context);
		ImageView i4 = new ImageView(context);
		ImageView i5 = new ImageView(context);
		ImageView i6 = new ImageView(context);

		i1.setImageResource(R.drawable.emotion_01);
		i2.setImageResource(R.drawable.emotion_02);
		i3.setImageResource(R.drawable.emotion_03);
		i4.setImageResource(R.drawable.emotion_04);
		i5.setImageResource(R.drawable.emotion_05);
		i6.setImageResource(R.drawable.emotion_06);
		LayoutParams l1 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);

		// Direction 1 starts the sprites at the seat, and any other value starts them at the pot.
		if (direction == 1) {	// 从座位到底池
			l1.leftMargin = seLeft;
			l1.topMargin = seTop;
		} else {
			l1.leftMargin = poLeft;
			l1.topMargin = poTop;
		}

		effectLayout.addView(i1, l1);
		effectLayout.addView(i2, l1);
		effectLayout.addView(i3, l1);
		effectLayout.addView(i4, l1);
		effectLayout.addView(i5, l1);
		effectLayout.addView(i6, l1);

		// The sign of direction flips the movement. With the pot at 400 and the seat at 100,
		// direction 1 moves +300 from the seat to the pot. Direction -1 moves -300 from the pot
		// back to the seat.
		int _l = (poLeft - seLeft) * direction;
		int _t = (poTop - seTop) * direction;

		i1.startAnimation(createMoveAnimation(i1, _l, _t, 0));
		i2.startAnimation(createMoveAnimation(i2, _l, _t, 100));
		i3.startAnimation(createMoveAnimation(i3, _l, _t, 200));
		i4.startAnimation(createMoveAnimation(i4, _l, _t, 300));
		i5.startAnimation(createMoveAnimation(i5, _l, _t, 400));
		i6.startAnimation(createMoveAnimation(i6, _l, _t, 500));
	}

	public void resetOtherSeats(int self) {
		for (int i = 0; i < players.size(); i++) {
			// The local player, matched by player, and seats in state 0 or 64 are skipped.
			if (players.get(i).state == 0 || self == players.get(i).player) continue;
			if (players.get(i).state == 64) continue;

			// Each other active seat gets two (0,0) cards, the same zero pair that dealCard leaves
			// out of cards.
			seatViews.get(i).dealCard(new IntPair(0, 0));
			seatViews.get(i).dealCard(new IntPair(0, 0));
		}
	}

	public void setCountdown(int seat, int countDown) {
		for (int i = 0; i < players.size(); i++) {
			if (players.get(i).serialNumber == seat) {
				// The value is divided by 1000 with integer division, so 15000 gives 15 and 1500
				// gives 1.
				seatViews.get(i).setTimeout(countDown / 1000);
			}
		}
	}

	/**
	 * 将底池筹码移向该玩家的座位
	 *
	 * @param seat 玩家序列号
	 */
	public void movePotToSeat(int seat) {
		// The serial number is turned into a seat index, and direction -1 moves the chips from the
		// pot to that seat.
		for (int i = 0; i < players.size(); i++) {
			if (seat == players.get(i).serialNumber) {
				movePotChips(i, -1);
			}
		}
	}
}
