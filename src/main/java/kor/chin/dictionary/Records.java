/*
 * Hands a fixed phrasebook to Guide through one static method that calls Guide.loadrecords once
 * per entry. Each call passes five strings in the same order: a category label, a Korean phrase,
 * its romanization, a Chinese phrase and its pinyin. Entries run in source order in five groups:
 * General, Eating Out, Help, Travel and Shopping. Records itself keeps no state, so everything it
 * supplies lives in the argument lists below.
 */
package kor.chin.dictionary;

/**
 * Package-private and without fields, so only classes in this package can trigger the load.
 */
class Records {

	/**
	 * Nothing here tracks whether loading already ran, so a second call hands every record to
	 * Guide a second time; what Guide does with repeats is up to Guide.
	 */
	public static void load() {

		// General

		Guide.loadrecords("General",
				"이름이 어떻게 되세요?",
				"ireum'i eoddeohge doeseyo?",
				"你叫什么名字？",
				"nǐ jiào shén me míng zì?");

		// The Korean and romanized sides mark the slot for a name with "____", while the Chinese
		// and pinyin sides mark it with "…", so blanks are not written the same way in every
		// column.
		Guide.loadrecords("General",
				"저는 ____이에요.",
				"jeoneun ____ieyo.",
				"我叫…",
				"wǒ jiào…");

		Guide.loadrecords("General",
				"만나서 반갑습니다!",
				"mannaseo bangabseubnida!",
				"你好！",
				"nǐ hǎo!");

		Guide.loadrecords("General",
				"너무 친절하시네요!",
				"neomu cinjeolhasineyo!",
				"你真好！",
				"nǐ zhēn hǎo!");

		Guide.loadrecords("General",
				"안녕하세요.",
				"annyeonghaseyo.",
				"你好",
				"nǐ hǎo");

		Guide.loadrecords("General",
				"안녕히 계세요.",
				"annyeonghi gyeseyo.",
				"再见",
				"zài jiàn");

		// Same Chinese and pinyin as the previous record, paired with a different Korean phrase;
		// the two differ on the Korean side only, and this Korean text has no closing period.
		Guide.loadrecords("General",
				"안녕히 가세요",
				"annyeonghi gaseyo",
				"再见",
				"zài jiàn");

		Guide.loadrecords("General",
				"안녕히 주무세요.",
				"annyeonghi jumuseyo.",
				"晚安",
				"wǎn ān");

		Guide.loadrecords("General",
				"나이가 어떻게 되세요?",
				"naiga eoddeohge doeseyo?",
				"你几岁了？",
				"nǐ jǐ suì le?");

		Guide.loadrecords("General",
				"가봐야 돼요.",
				"gabwaya dwaeyo.",
				"我该走了。",
				"wǒ gāi zǒu le.");

		Guide.loadrecords("General",
				"금방 갔다 올께요.",
				"geumbang gassda olggeyo.",
				"我过一会儿就回来！",
				"wǒ guò yī huì r jiù huí lái!");

		Guide.loadrecords("General",
				"잘 지내셨어요?",
				"jal jinaesyeoss'eoyo?",
				"你好！",
				"nǐ hǎo!");

		Guide.loadrecords("General",
				"잘 지내요",
				"jal jinaeyo",
				"很好！谢谢！",
				"hěn hǎo! xiè xiè!");

		Guide.loadrecords("General",
				"(너무) 감사합니다!",
				"(neomu) gamsahabnida!",
				"谢谢！",
				"xiè xiè!");

		Guide.loadrecords("General",
				"아니에요.",
				"anieyo.",
				"欢迎！",
				"huan yíng!");

		Guide.loadrecords("General",
				"당신은 예쁩니다.",
				"dangsin'eun yebbeubnida.",
				"你\u00a0 真\u00a0 漂\u00a0 亮!",
				"nǐ  zhēn  piào  liàng!");

		Guide.loadrecords("General",
				"사랑합니다.",
				"saranghabnida.",
				"我爱你！",
				"wǒ ài nǐ!");

		// Eating Out

		Guide.loadrecords("Eating Out",
				"메뉴 좀 갖다주세요.",
				"menyu jom gajdajuseyo.",
				"请给我看看菜谱.",
				"qǐng gěi wǒ kàn kàn cài pǔ.");

		// The Korean side uses "... " to open the phrase and the Chinese side "..." to close it,
		// since the slot for the dish falls at a different position in each language.
		Guide.loadrecords("Eating Out",
				"... 일 인분 부탁 합니다.",
				"... il inbun butag habnida.",
				"我要...",
				"wǒ yào...");

		Guide.loadrecords("Eating Out",
				"맵지 않게 해주세요.",
				"maebji anhge haejuseyo.",
				"不要辣.",
				"bù yào là.");

		Guide.loadrecords("Eating Out",
				"물 좀 주세요.",
				"mul jom juseyo.",
				"我能有一些水",
				"wǒ néng yǒu yī xiē shuǐ");

		Guide.loadrecords("Eating Out",
				"여기 계산서 좀 가져오세요.",
				"yeogi gyesanseo jom gajyeooseyo.",
				"请结帐。",
				"qǐng jié zhàng.");

		Guide.loadrecords("Eating Out",
				"영수증을 주세요.",
				"yeongsujeung'eul juseyo.",
				"我可以要一张收据吗？",
				"wǒ kě yǐ yào yī zhāng shōu jù ma?");

		Guide.loadrecords("Eating Out",
				"많이먹었습니다.",
				"manh'imeog'eossseubnida.",
				"我饱了。",
				"wǒ bǎo le.");

		Guide.loadrecords("Eating Out",
				"배고파요.",
				"baegopayo.",
				"我饿了",
				"wǒ è le");

		Guide.loadrecords("Eating Out",
				"맛있어요.",
				"mas'iss'eoyo.",
				"好吃极了",
				"hǎo chī jí le");

		Guide.loadrecords("Eating Out",
				"목말라요.",
				"mogmalrayo.",
				"我渴了。",
				"wǒ kě le.");

		Guide.loadrecords("Eating Out",
				"감사합니다.",
				"gamsahabnida.",
				"谢谢",
				"xiè xiè");

		// Shares "谢谢"/"xiè xiè" with the record just before it, so two Korean forms map to one
		// Chinese phrase.
		Guide.loadrecords("Eating Out",
				"고맙습니다.",
				"gomabseubnida.",
				"谢谢",
				"xiè xiè");

		Guide.loadrecords("Eating Out",
				"천만에요.",
				"ceonman'eyo.",
				"不客气",
				"bù kè qì");

		Guide.loadrecords("Eating Out",
				"잘했습니다.",
				"jalhaessseubnida.",
				"干得漂亮!",
				"gàn de piào liàng!");

		Guide.loadrecords("Eating Out",
				"여기요!",
				"yeogiyo!",
				"给你",
				"gěi nǐ");

		// Help

		Guide.loadrecords("Help",
				"다시 한번 말씀해주시겠어요?",
				"dasi hanbeon malsseumhaejusigess'eoyo?",
				"什么！再说一遍！",
				"shén me! zài shuō yī biàn!");

		Guide.loadrecords("Help",
				"천천히 말씀해 주시겠어요?",
				"ceonceonhi malsseumhae jusigess'eoyo?",
				"请再说一遍！",
				"qǐng zài shuō yī biàn!");

		Guide.loadrecords("Help",
				"뭐라고요?",
				"mweoragoyo?",
				"对不起！",
				"duì bù qǐ!");

		Guide.loadrecords("Help",
				"죄송합니다.",
				"joesonghabnida.",
				"抱歉！",
				"bào qiàn!");

		Guide.loadrecords("Help",
				"괜찮아요.",
				"gwaencanh'ayo.",
				"没问题！",
				"méi wèn tí!");

		Guide.loadrecords("Help",
				"적어 주세요!",
				"jeog'eo juseyo!",
				"请记下！",
				"qǐng jì xià!");

		Guide.loadrecords("Help",
				"못 알아 듣겠어요.",
				"mos ala deudgess'eoyo.",
				"我不懂！",
				"wǒ bù dǒng!");

		Guide.loadrecords("Help",
				"모르겠어요.",
				"moreugess'eoyo.",
				"我不知道！",
				"wǒ bù zhī dào!");

		Guide.loadrecords("Help",
				"전혀 모르겠어요.",
				"jeonhyeo moreugess'eoyo.",
				"我也不知道！",
				"wǒ yě bù zhī dào!");

		// The Chinese text ends in the halfwidth ideographic full stop "｡" while its pinyin ends
		// in an ASCII period, so the last characters of the two columns do not match.
		Guide.loadrecords("Help",
				"저는 한국말 잘못 해요.",
				"jeoneun hangugmal jalmos haeyo.",
				"我的韩语不好｡",
				"wǒ de hán yǔ bù hǎo.");

		Guide.loadrecords("Help",
				"한국어 할 줄 아세요?",
				"hangug'eo hal jul aseyo?",
				"你会说韩语吗",
				"nǐ huì shuō hán yǔ ma");

		Guide.loadrecords("Help",
				"중국어 할 줄 아세요?",
				"jung-gug'eo hal jul aseyo?",
				"你会说中文吗",
				"nǐ huì shuō zhōng wén ma");

		// The Chinese text starts with a non-breaking space that the pinyin lacks, so the two
		// strings differ in length by that leading character.
		Guide.loadrecords("Help",
				"조금요.",
				"jogeum'yo.",
				"\u00a0会一点点。",
				"huì yī diǎn diǎn.");

		Guide.loadrecords("Help",
				"실례지만…",
				"silryejiman…",
				"请问！",
				"qǐng wèn!");

		Guide.loadrecords("Help",
				"실례하겠습니다.",
				"silryehagessseubnida.",
				"抱歉！",
				"bào qiàn!");

		Guide.loadrecords("Help",
				"따라 오세요!",
				"ddara oseyo!",
				"跟我来！",
				"gēn wǒ lái!");

		Guide.loadrecords("Help",
				"무엇을 도와 드릴까요?",
				"mueos'eul dowa deurilggayo?",
				"有什么需要我帮你的？",
				"yǒu shén me xū yào wǒ bāng nǐ de?");

		Guide.loadrecords("Help",
				"좀 도와주실 수 있으시나요?",
				"jom dowajusil su iss'eusinayo?",
				"你肯帮助我吗？",
				"nǐ kěn bāng zhù wǒ ma?");

		Guide.loadrecords("Help",
				"아파요.",
				"apayo.",
				"我有点不舒服。",
				"wǒ yǒu diǎn bù shū fú.");

		Guide.loadrecords("Help",
				"의사가 필요해요.",
				"yisaga pilyohaeyo.",
				"我要看医生。",
				"wǒ yào kàn yī shēng.");

		// Travel

		Guide.loadrecords("Travel",
				"아침에/저녁에/밤에",
				"acim'e/jeonyeog'e/bam'e",
				"早上／晚上／夜里",
				"zǎo shàng/wǎn shàng/yè lǐ");

		Guide.loadrecords("Travel",
				"몇시예요?",
				"myeocsiyeyo?",
				"几点了？",
				"jǐ diǎn le?");

		// The destination slot is "..." on the Korean side but "_____" on the Chinese and pinyin
		// sides.
		Guide.loadrecords("Travel",
				"... 에 가주세요.",
				"... e gajuseyo.",
				"请开到_____",
				"qǐng kāi dào_____");

		Guide.loadrecords("Travel",
				"급하게 가지 않아도 되요.",
				"geubhage gaji anh'ado doeyo.",
				"不急",
				"bù jí");

		Guide.loadrecords("Travel",
				"여기서 내려 주세요.",
				"yeogiseo naeryeo juseyo.",
				"在这里停就行",
				"zài zhè lǐ tíng jiù xíng");

		Guide.loadrecords("Travel",
				"서두르세요!",
				"seodureuseyo!",
				"\u00a0快点！",
				"kuài diǎn!");

		Guide.loadrecords("Travel",
				"...는 어디 입니까",
				"...neun eodi ibnigga",
				"……在那里？",
				"……zài nà lǐ?");

		Guide.loadrecords("Travel",
				"똑바로 가주세요.",
				"ddogbaro gajuseyo.",
				"直往前走！",
				"zhí wǎng qián zǒu!");

		Guide.loadrecords("Travel",
				"... 으로 돌아가 주세요.",
				"... euro dolaga juseyo.",
				"….拐弯到！",
				"…. guǎi wān dào!");

		// One record carries both alternatives, separated by "/". The Korean and romanized sides
		// put spaces around the slash, while the Chinese uses the fullwidth "／" and the pinyin a
		// bare "/".
		Guide.loadrecords("Travel",
				"왼쪽 / 오른쪽",
				"oenjjog / oreunjjog",
				"左／右",
				"zuǒ/yòu");

		Guide.loadrecords("Travel",
				"길을 잃어버렸어요.",
				"gileul ilh'eobeoryeoss'eoyo.",
				"我迷路了。",
				"wǒ mí lù le.");

		// Shopping

		Guide.loadrecords("Shopping",
				"... 있나요?",
				"... issnayo?",
				"有没有……",
				"yǒu méi yǒu……");

		// The category label must be typed exactly as in the other Shopping calls, because each
		// label is a separate literal and nothing here checks them against each other.
		Guide.loadrecords("Shopping",
				"신용카드로 지불하겠습니다.",
				"sin'yongkadeuro jibulhagessseubnida.",
				"我可以用信用卡嗎?",
				"wǒ kě yǐ yòng xìn yòng kǎ ma?");

		Guide.loadrecords("Shopping",
				"좀 깎아주세요.",
				"jom ggagg'ajuseyo.",
				"能不能便宜一些?",
				"néng bù néng biàn yi yī xiē?");

		Guide.loadrecords("Shopping",
				"환불해 주세요",
				"hwanbulhae juseyo",
				"我要退款",
				"wǒ yào tuì kuǎn");

		Guide.loadrecords("Shopping",
				"교환해 주세요.",
				"gyohwanhae juseyo.",
				"我要交换",
				"wǒ yào jiāo huàn");

		Guide.loadrecords("Shopping",
				"얼마예요?",
				"eolmayeyo?",
				"这多少钱？",
				"zhè duō shǎo qián?");

		Guide.loadrecords("Shopping",
				"괜찮아요?",
				"gwaencanh'ayo?",
				"你喜欢吗？",
				"nǐ xǐ huan ma?");

		// Last record of the load; the method then returns, having made exactly one
		// Guide.loadrecords call per entry in source order.
		Guide.loadrecords("Shopping",
				"너무 좋아요!",
				"neomu joh'ayo!",
				"太好了！",
				"tài hǎo le!");

	}

}
