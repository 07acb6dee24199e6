package br.com.evraro.jonas.questions;

/**
 * One row of the questions table, as DBAdapter reads it: id, question, four options, the right
 * option (1 to 4, as text) and the status ("0" unused, "1" used).
 */
public class DBRegistro {
	private long id;
	private String pergunta;
	private String resp1;
	private String resp2;
	private String resp3;
	private String resp4;
	private String resposta;
	private String status;

	public DBRegistro(long id, String pergunta, String resp1, String resp2,
			String resp3, String resp4, String resposta, String status) {
		this.id = id;
		this.pergunta = pergunta;
		this.resp1 = resp1;
		this.resp2 = resp2;
		this.resp3 = resp3;
		this.resp4 = resp4;
		this.resposta = resposta;
		this.status = status;
	}

	public long getId() {
		return id;
	}

	public String getPergunta() {
		return pergunta;
	}

	public String getResp1() {
		return resp1;
	}

	public String getResp2() {
		return resp2;
	}

	public String getResp3() {
		return resp3;
	}

	public String getResp4() {
		return resp4;
	}

	public String getResposta() {
		return resposta;
	}

	public String getStatus() {
		return status;
	}
}
